// Stand-in for Compose's AndroidPathMeasure (Measure): a path measure backed by an
// android.graphics.PathMeasure.
package app.ui;

public final class Measure {
    public final android.graphics.PathMeasure internalPathMeasure;

    public Measure(android.graphics.PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
