/*
 * Captures every argument of one SurfaceComposables.surface call so the call can be replayed:
 * invoke casts its first argument to a Composer, calls surface again with the stored modifier,
 * shape, both colors, border, width and content, and returns Unit.
 */
package app.ui;

public final class BorderContentLambda extends LambdaBase implements ComposableFunction2 {
    public final Modifier2 modifier;
    public final OutlineFactory shape;
    public final long color;
    public final long secondaryColor;
    public final SurfaceBorder border;
    public final float width;
    public final ComposableFunction2 content;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Before the call, the stored changed mask gets its lowest bit set and goes through
        // updateChangedFlags, while flags is passed as stored.
        SurfaceComposables.surface(this.modifier, this.shape, this.color, this.secondaryColor, this.border, this.width, this.content, composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }

    public BorderContentLambda(Modifier2 modifier, OutlineFactory outlineFactory, long color, long secondaryColor, SurfaceBorder border, float width, ComposableFunction2 content, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.shape = outlineFactory;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.border = border;
        this.width = width;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }
}
