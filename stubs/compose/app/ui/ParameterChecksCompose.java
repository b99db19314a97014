// Stand-in base of app.ui.ParameterChecks holding its Compose statics (the app's ParameterChecks extends it; its other
// members are app or Kotlin plumbing): composables emit nodes shown as Android views (compose.standin.W).
package app.ui;


public class ParameterChecksCompose {

    // ---- A2 ----
    /** An icon (Icons.Rounded.X keeps its vector here once built): the power-save item's icon. */
    public static compose.standin.Icon defaultTextStyle() {
        return new compose.standin.Icon("defaultTextStyle");
    }
}
