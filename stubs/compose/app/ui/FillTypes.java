// Stand-in for Compose's PathFillType values (the default one).
package app.ui;

public final class FillTypes {
    public static final int defaultType = 0;
}
