// Stand-in for Compose's WindowInsets / PaddingValues as the app's bars and outlines hold them:
// nothing is measured, so the values are kept only.
package app.ui;

public final class InsetValues {
    public static final InsetValues NONE = new InsetValues(0f, 0f, 0f, 0f);
    public static final InsetValues leadingInset = new InsetValues(4f, 0f, 0f, 0f);
    public static final InsetValues trailingInset = new InsetValues(0f, 0f, 4f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
