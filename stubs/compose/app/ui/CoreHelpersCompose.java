// Stand-in base of app.ui.CoreHelpers holding its Compose statics (the app's CoreHelpers extends it; its other
// members are app or Kotlin plumbing): composables emit nodes shown as Android views (compose.standin.W).
package app.ui;


public class CoreHelpersCompose {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void checkNotNullParameter(Object a0, Object a1) {
        compose.standin.W.auto(852031, a0, a1);
    }

    /** Transition.animateFloat(initial, target, spec, converter, label): the stand-in animates nothing, so the value is the target. */
    public static AnimationData createFloatAnimation(Object transition, Object initialValue, Object targetValue, Object spec, Object converter, Object label, Object composer) {
        return () -> targetValue;
    }
}
