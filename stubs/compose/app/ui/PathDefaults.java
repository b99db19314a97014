// Stand-in for Compose's default path fill type (PathDefaults.defaultFillType: PathFillType.NonZero).
package app.ui;

public final class PathDefaults {
    public static final int defaultFillType = 0;

    private PathDefaults() {
    }
}
