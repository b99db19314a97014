// Stand-in for the text cursor's draw modifier: nothing is drawn here, so it is a plain modifier
// element keeping what it would draw from.
package app.ui;

public final class CursorDrawModifier extends compose.standin.Mod {
    public final FloatState alpha;
    public final PositionMapping mapping;
    public final FieldValue value;
    public final FieldState state;
    public final PaintBrush brush;
    public final int kind;

    public CursorDrawModifier(FloatState alpha, PositionMapping mapping, FieldValue value, FieldState state, PaintBrush brush, int kind) {
        this.alpha = alpha;
        this.mapping = mapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }
}
