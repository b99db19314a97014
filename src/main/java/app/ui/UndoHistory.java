/*
 * Keeps undo states as a singly linked list starting at undoHead, newest first, with each node
 * pointing back through its older field. addEdit ignores an edit equal to the head's edit. When
 * only the text matches, it replaces the head's edit in place. Otherwise it pushes a new node,
 * adds the new text's length to currentLength and trims the oldest node once that total passes
 * maxLength.
 */
package app.ui;

public class UndoHistory {
    public final int maxLength = 100000;
    public UndoNode undoHead;
    public int currentLength;
    public boolean ignoreChanges;
    public Long lastTimestamp;
    public UndoNode pendingEdit;

    public final void addEdit(UndoEdit undoEdit) {
        Intrinsics.checkNotNullParameter("value", undoEdit);
        this.ignoreChanges = false;
        UndoEdit undoEdit2 = undoEdit;
        UndoNode undoNode = this.undoHead;
        // ignoreChanges is already reset before this early return; an edit equal to the head's
        // leaves the list unchanged, and an empty list compares against null.
        if (Intrinsics.areEqual(undoEdit2, (UndoEdit) (undoNode != null ? undoNode.edit : null))) {
            return;
        }
        String text = undoEdit2.text.text;
        UndoNode undoNode2 = this.undoHead;
        UndoEdit undoEdit3 = (UndoEdit) (undoNode2 != null ? undoNode2.edit : null);
        // Same text but a different edit: the head is updated in place, with no new node and no
        // change to currentLength.
        if (Intrinsics.areEqual(text, undoEdit3 != null ? undoEdit3.text.text : null)){
            UndoNode undoNode3 = this.undoHead;
            if(undoNode3!=null)undoNode3.edit = (undoEdit);
            return;
        }
        UndoNode undoNode4=this.undoHead;
        this.undoHead = new UndoNode(undoNode4,undoEdit2);
        // Pushing a new state discards any pending edit.
        this.pendingEdit = null;
        int i=this.currentLength + undoEdit2.text.text.length();
        this.currentLength = i;
        if(i>this.maxLength){
            // Over the limit: drop the oldest entry
            UndoNode undoNode5=this.undoHead;
            // With only one node, nothing is trimmed, even above the limit.
            if((undoNode5!=null?undoNode5.older:null)!=null){
                UndoNode undoNode6=undoNode5;
                // Walks to the second-to-last node. For A→B→C it stops at B, whose older.older is
                // null, and then cuts C off.
                while (true){
                    UndoNode undoNode7;
                    UndoNode undoNode8;
                    if (undoNode6 != null && (undoNode7 = (UndoNode) undoNode6.older) != null) {
                        undoNode8 = (UndoNode) undoNode7.older;
                    } else {
                        undoNode8 = null;
                    }
                    if (undoNode8 == null) {
                        break;
                    }
                    undoNode6=(UndoNode)undoNode6.older;
                }
                if (undoNode6 == null) {
                    return;
                }
                undoNode6.older = null;
            }
        }
    }
}
