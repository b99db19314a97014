// Stand-in for the FlatBuffers runtime's Table (as androidx.emoji2 bundles it) under the name
// FlatTable: a table at position in buffer, whose vtable gives each field's offset (0 = absent).
package app.ui;

import java.nio.ByteBuffer;

public class FlatTable {
    public int position;
    public ByteBuffer buffer;
    private int vtableStart;
    private int vtableSize;

    /** Table.__offset: the field's offset from position, or 0 when the vtable has no such field. */
    public int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }

    /** Table.__reset: points this table at position i of bb. */
    public void reset(int i, ByteBuffer bb) {
        buffer = bb;
        if (bb != null) {
            position = i;
            vtableStart = i - bb.getInt(i);
            vtableSize = bb.getShort(vtableStart);
        } else {
            position = 0;
            vtableStart = 0;
            vtableSize = 0;
        }
    }
}
