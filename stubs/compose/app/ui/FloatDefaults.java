// Stand-in for a default width (the outline's border width, in dp).
package app.ui;

public final class FloatDefaults {
    public static final float value = 1f;

    private FloatDefaults() {
    }
}
