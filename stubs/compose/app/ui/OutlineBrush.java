// Stand-in for the brush an outline is drawn with (OutlineBrush).
package app.ui;

public interface OutlineBrush {
}
