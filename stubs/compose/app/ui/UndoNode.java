// Stand-in for Compose's UndoManager.Entry (UndoNode): one kept edit and the older entry behind it.
package app.ui;

public final class UndoNode {
    public Object older;
    public Object edit;

    public UndoNode(UndoNode older, UndoEdit edit) {
        this.older = older;
        this.edit = edit;
    }
}
