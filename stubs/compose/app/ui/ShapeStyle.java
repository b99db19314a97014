// Stand-in name for a Compose shape / style value (shapes are not drawn): one link of the
// interface chain compose.standin.Style implements.
package app.ui;

public interface ShapeStyle extends CornerShape {
}
