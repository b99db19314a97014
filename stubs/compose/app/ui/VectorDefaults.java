// Stand-in for Compose's vector defaults (the default PathFillType).
package app.ui;

public class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = 0;
}
