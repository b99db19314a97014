// Stand-in for Compose's SlotWriter as a recorded slot-table change uses it (ArrayWrapper): cursors,
// gap, group array and node count. The stand-in's slot table is compose.standin.Group, written as it
// composes, so nothing extends it.
package app.ui;

public abstract class ArrayWrapper {
    public int[] groups = new int[0];
    public int groupGapLen;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int insertCount;
    public int nodeCount;

    public abstract void recalculateMarks();

    public abstract void endGroup();

    public abstract void ensureStarted(int index);

    // The slot array and SlotWriter's data-index-to-address mapping (past the gap), as
    // ReadOnlyIterator (its group-slots iterator) reads them.
    public Object[] items = new Object[0];

    public abstract int mapIndex(int dataIndex);
}
