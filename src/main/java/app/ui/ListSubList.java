/*
 * Read-only view over a range of another list that shifts each index by a start offset and reads
 * straight from the source list.
 */
package app.ui;

import java.util.List;

public final class ListSubList extends IndexedCollection implements ReadOnlyList {
    public final int start;
    public final int length;
    public final ReadOnlyList source;

    public ListSubList(ReadOnlyList source, int startIndex, int endIndex) {
        Checks.checkParameter("source", source);
        this.source = source;
        this.start = startIndex;
        RuntimeSupport.checkRange(startIndex, endIndex, ((SizedCollection) source).getSize());
        // The range is checked against the source size before length is computed. For example,
        // indices 2 to 5 give length 3.
        this.length = endIndex - startIndex;
    }

    @Override
    public final Object get(int index) {
        RuntimeSupport.checkIndex(index, this.length);
        int i = this.start + index;
        return this.source.get(i);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // A nested view points at the original source with the offsets added, instead of chaining
        // views. A 1..3 view of a view that starts at 2 reads source indices 3 and 4.
        RuntimeSupport.checkRange(fromIndex, toIndex, this.length);
        int i = this.start;
        return new ListSubList(this.source, fromIndex + i, i + toIndex);
    }

    @Override
    public final int getSize() {
        return this.length;
    }
}
