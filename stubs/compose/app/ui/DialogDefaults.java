// Stand-in name for the update dialog's icon and title slots as ScreenContentLambda 2 names them:
// the first commit's DefaultStyleKeys holds them (composable singletons of SettingsComposables 8/9).
package app.ui;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static final Object italicTextStyle = DefaultStyleKeys.italicTextStyle;
    public static final Object monoTextStyle = DefaultStyleKeys.monoTextStyle;
}
