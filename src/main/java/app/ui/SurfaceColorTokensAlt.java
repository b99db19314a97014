package app.ui;

import com.brinenia.fdeai.R;

/**
 * The second conflict banner (ComposableSingletons 8): its surface colours (secondary container
 * and its content colour) and its button label (ContextLambda 1: Cancel, which closes the app).
 */
public final class SurfaceColorTokensAlt {
    public static final long Color = 0xFFE8DEF8L << 32;
    public static final long Content = 0xFF1D192BL << 32;
    public static final SurfaceLabel Surface = new SurfaceLabel(R.string.cancel);

    private SurfaceColorTokensAlt() {
    }
}
