package app.ui;

import com.brinenia.fdeai.R;

/**
 * The Lite / Magisk-module conflict banner (ComposableSingletons 6): its surface colours (Compose
 * Color values: error container and its content colour) and its button label (ContextLambda 0:
 * OK, which opens the Lite app's details and closes the app).
 */
public final class SurfaceColorTokens {
    public static final long Color = 0xFFFFDAD6L << 32;
    public static final long Content = 0xFF410002L << 32;
    public static final SurfaceLabel Surface = new SurfaceLabel(R.string.ok);

    private SurfaceColorTokens() {
    }
}
