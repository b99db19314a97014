// Stand-in for Compose's FinishComposingTextCommand (FinishEdit).
package app.ui;

public final class FinishEdit implements EditOperation {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
