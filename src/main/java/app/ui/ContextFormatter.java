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

    // B: the theme chooser's labels (SettingsScreen 0): an option is its label's string resource
    public static int formatLabel(int option) {
        return option;
    }
}
