package app.ui;

/**
 * The decoder of the app's hidden strings. The table and key behind them are not part of the
 * project, so the text is handed back as it is.
 */
public final class StringCodec {
    public static String decode(String text) {
        return text;
    }
}
