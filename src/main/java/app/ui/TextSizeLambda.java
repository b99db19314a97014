/*
 * Builds a text layout for the given text from a shared TextLayoutState, scaled by fontScale.
 */
package app.ui;

public final class TextSizeLambda extends LambdaBase implements Function0 {
    public final TextLayoutState holder;
    public final float fontScale;
    public final CharSequence text;
    public final int maxLines;

    @Override
    public final Object invoke() {
        TextLayoutState state = this.holder;
        // The shared paint's text size is set before the layout is built and stays changed
        // afterwards; size 16 with scale 1.5 gives 24.
        state.paint.setTextSize(state.size * this.fontScale);
        return ButtonHelpers.createLayout(this.text, state.paint, this.maxLines, state.width, state.height, 3568);
    }

    public TextSizeLambda(TextLayoutState holder, float fontScale, CharSequence text, int maxLines) {
        super(0);
        this.holder = holder;
        this.fontScale = fontScale;
        this.text = text;
        this.maxLines = maxLines;
    }
}
