// Stand-in for Compose's PaddingValues: kept, never applied (nothing is measured).
package compose.standin;

public final class Padding extends app.ui.ContentPadding implements app.ui.InsetsPadding {
    public static final Padding ZERO = new Padding(0f, 0f, 0f, 0f);

    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
