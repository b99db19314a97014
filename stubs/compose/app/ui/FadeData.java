// Stand-in for Compose's Fade, the fade part of an enter/exit transition (TransitionData). The stand-in
// runs no transitions and the first commit calls none of its members, so it is a type only.
package app.ui;

public final class FadeData {
    private FadeData() {
    }
}
