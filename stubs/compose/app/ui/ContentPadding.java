// Stand-in for Compose's PaddingValues as the first commit also builds it (new ContentPadding(start,
// top, end, bottom)), and one link of the chain of its names (compose.standin.Padding is it): kept,
// never applied (nothing is measured).
package app.ui;

public class ContentPadding implements app.ui.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
