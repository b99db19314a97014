// Stand-in for Compose's DrawModifierNode: a modifier node that draws around its content. The
// renderer does not draw, so it never calls draw.
package app.ui;

public interface DrawModifierNode {
    void draw(DrawScope scope);
}
