// Stand-in for emoji2's MetadataRepo (ByteBufferHolder): the root flatbuffer table (MetadataList)
// of the emoji font's metadata.
package app.ui;

public final class ByteBufferHolder {
    public final FlatTable table;

    public ByteBufferHolder(FlatTable table) {
        this.table = table;
    }
}
