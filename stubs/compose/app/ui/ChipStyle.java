// Stand-in for Compose's chip/toggle-button colors (ButtonColors / ChipColors): nothing is drawn
// in color here, so one default style serves.
package app.ui;

public final class ChipStyle {
    public static final ChipStyle DEFAULT = new ChipStyle();

    private ChipStyle() {
    }
}
