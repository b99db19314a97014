// Stand-in for Compose's ComposeUiNode.Companion object as R8 names it (vUJlmMUF.uXE).
package app.ui;

public final class vUJlmMUF {
    public static final vUJlmMUF uXE = new vUJlmMUF();

    private vUJlmMUF() {
    }
}
