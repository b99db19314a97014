/*
 * Reads one record from a byte buffer laid out with relative int offsets. getTable finds entry
 * tableOffset in a vector of offsets and points a per-thread DefaultSpec at it. The other methods
 * read an id field and a codepoint vector through that view, and a field offset of 0 means absent
 * and yields 0.
 */
package app.ui;

import java.nio.ByteBuffer;

public final class CmapTable {
    /**
     * Holds one DefaultSpec per thread, so each getTable call on a thread re-points the same
     * object, and a view kept from an earlier call moves with it.
     */
    public static final ThreadLocal tableCache = new ThreadLocal();
    public volatile int cachedOffset = 0;
    public final ByteBufferHolder buffer;
    public final int tableOffset;

    public CmapTable(ByteBufferHolder byteBufferHolder, int i) {
        this.buffer = byteBufferHolder;
        this.tableOffset = i;
    }

    public final DefaultSpec getTable() {
        ThreadLocal threadLocal = tableCache;
        DefaultSpec defaultSpec = (DefaultSpec) threadLocal.get();
        if (defaultSpec == null) {
            defaultSpec = new DefaultSpec();
            threadLocal.set(defaultSpec);
        }
        FlatTable flatTable = this.buffer.table;
        int fieldOffset = flatTable.fieldOffset(6);
        if (fieldOffset != 0) {
            int vectorStart = fieldOffset + flatTable.position;
            // Worked case: field offset 8 at position 100 gives vectorStart 108. A stored int 20
            // there gives elementsStart 132, since the 4 skips the length, and tableOffset 2 gives
            // elementPosition 140, whose own int is added to it for the record start.
            int elementsStart = flatTable.buffer.getInt(vectorStart) + vectorStart + 4;
            int elementPosition = (this.tableOffset * 4) + elementsStart;
            defaultSpec.assign(flatTable.buffer.getInt(elementPosition) + elementPosition, flatTable.buffer);
            return defaultSpec;
        }
        return defaultSpec;
    }

    public final int getCodepoint(int i) {
        int codepoint;
        FlatTable table = getTable();
        int fieldOffset = table.fieldOffset(16);
        if (fieldOffset != 0) {
            ByteBuffer byteBuffer = table.buffer;
            int vectorStart = fieldOffset + table.position;
            codepoint = byteBuffer.getInt(i * 4 + (byteBuffer.getInt(vectorStart) + vectorStart + 4));
        } else {
            codepoint = 0;
        }
        return codepoint;
    }

    @Override
    public final String toString() {
        int id;
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        FlatTable table = getTable();
        int fieldOffset = table.fieldOffset(4);
        if (fieldOffset != 0) {
            id = table.buffer.getInt(fieldOffset + table.position);
        } else {
            id = 0;
        }
        sb.append(Integer.toHexString(id));
        sb.append(", codepoints:");
        int codepointCount = getCodepointCount();
        for (int i = 0; i < codepointCount; i++) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }

    public final int getCodepointCount() {
        int count;
        FlatTable table = getTable();
        int fieldOffset = table.fieldOffset(16);
        if (fieldOffset != 0) {
            int vectorStart = fieldOffset + table.position;
            // The int at the vector's resolved start is its length, which is why getCodepoint adds
            // 4 before indexing.
            count = table.buffer.getInt(table.buffer.getInt(vectorStart) + vectorStart);
        } else {
            count = 0;
        }
        return count;
    }
}
