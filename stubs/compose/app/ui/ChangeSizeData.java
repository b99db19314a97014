// Stand-in for Compose's ChangeSize, the changeSize part of an enter/exit transition (TransitionData). The stand-in
// runs no transitions and the first commit calls none of its members, so it is a type only.
package app.ui;

public final class ChangeSizeData {
    private ChangeSizeData() {
    }
}
