package app.ui;

/** A surface's options (its tonal level). */
public final class SurfaceOptions {
    public final int level;

    public SurfaceOptions(int level) {
        this.level = level;
    }
}
