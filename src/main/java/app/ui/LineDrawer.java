/*
 * Draws two lines over the canvas height with a shared stroke cap: first with 1.0 and the long
 * field width, then with strokeWidth and secondaryColor.
 */
package app.ui;

public final class LineDrawer extends LambdaBase implements Function1 {
    public final long width;
    public final int strokeCap;
    public final float strokeWidth;
    public final long secondaryColor;

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
        float h = SizeUtils.height(drawScope.size());
        LineHelpers.drawLine(drawScope, 0.0f, 1.0f, this.width, h, this.strokeCap);
        LineHelpers.drawLine(drawScope, 0.0f, this.strokeWidth, this.secondaryColor, h, this.strokeCap);
        return Unit.INSTANCE;
    }

    /**
     * The constructor takes strokeWidth and strokeCap before the two long values, an order that
     * differs from the field declarations.
     */
    public LineDrawer(float strokeWidth, int strokeCap, long width, long secondaryColor) {
        super(1);
        this.width = width;
        this.strokeCap = strokeCap;
        this.strokeWidth = strokeWidth;
        this.secondaryColor = secondaryColor;
    }
}
