// Stand-in for Compose's Fill draw style (FillStyle.Instance).
package app.ui;

public final class FillStyle {
    public static final FillStyle Instance = new FillStyle();

    private FillStyle() {
    }
}
