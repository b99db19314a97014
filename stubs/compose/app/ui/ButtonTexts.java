// Stand-in name for the update dialog's Update-button label as BatteryContentLambda 7 names it: the
// first commit's DefaultStyleKeys holds it (ComposableSingletons 13, the "Update" text).
package app.ui;

public final class ButtonTexts {
    public static final Object boldTextStyle = DefaultStyleKeys.normalTextStyle;

    private ButtonTexts() {
    }
}
