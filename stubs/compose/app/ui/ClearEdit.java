// Stand-in for Compose's DeleteAllCommand (ClearEdit).
package app.ui;

public final class ClearEdit implements EditOperation {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
