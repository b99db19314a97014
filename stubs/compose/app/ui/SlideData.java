// Stand-in for Compose's Slide, the slide part of an enter/exit transition (TransitionData). The stand-in
// runs no transitions and the first commit calls none of its members, so it is a type only.
package app.ui;

public final class SlideData {
    private SlideData() {
    }
}
