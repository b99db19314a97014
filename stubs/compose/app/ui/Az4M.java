// Stand-in for Compose's DrawScope as a Canvas block draws (Az4M): dp to px. The stand-in draws no
// Compose canvases.
package app.ui;

public interface Az4M {
    float toPx(float dp);
}
