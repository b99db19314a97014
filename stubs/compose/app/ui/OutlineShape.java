// Stand-in for the shape an outline is drawn in (OutlineShape).
package app.ui;

public interface OutlineShape {
}
