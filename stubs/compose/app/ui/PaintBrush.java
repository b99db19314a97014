// Stand-in name for Compose's Brush as the text cursor takes it.
package app.ui;

public interface PaintBrush {
}
