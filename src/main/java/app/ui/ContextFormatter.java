package app.ui;

/**
 * Text helpers: a number followed by its unit or suffix.
 */
public class ContextFormatter extends ContextFormatterCompose {
    public static String format(int value, String unit) {
        return value + unit;
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
