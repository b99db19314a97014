/*
 * Value pair of a selection handle and a packed position long. Equality, hashing and text form
 * hand the position to OffsetKt helpers, so the long is treated as an offset rather than as a raw
 * number.
 */
package app.ui;

public final class SelectionHandleInfo {
    public final SelectionHandle handle;
    public final long position;

    public SelectionHandleInfo(SelectionHandle selectionHandle, long j) {
        this.handle = selectionHandle;
        this.position = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // Handles are compared by reference identity, not by equals.
        if (this.handle != selectionHandleInfo.handle) {
            return false;
        }
        return OffsetKt.equalsImpl(this.position, selectionHandleInfo.position);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.handle.hashCode() * 31;
        return OffsetKt.hashCodeImpl(this.position) + hashCode;
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + OffsetKt.toStringImpl(this.position) + ')';
    }
}
