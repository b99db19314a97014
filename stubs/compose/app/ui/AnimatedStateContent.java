// Stand-in for Compose statics the first commit calls through this R8-merged facade (AnimatedStateContent): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class AnimatedStateContent {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, content, composer, ..): no animation, the content shows the target state. */
    public static void animate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.W.box(a6, a1, () -> compose.standin.W.content(a6, 261312, a5, a0));
    }
}
