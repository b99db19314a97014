// Stand-in name for Compose's TextStyle (the first commit also calls it Shape, TextAppearance ...):
// one link of the interface chain of text style names (compose.standin.Style implements them).
package app.ui;

public interface Shape {
    compose.standin.Style RectangleShape = compose.standin.Style.DEFAULT;
    /** TextStyle.spanStyle: the stand-in's styles set no font attributes. */
    SpanStyleData spanStyle = SpanStyleData.DEFAULT;
}
