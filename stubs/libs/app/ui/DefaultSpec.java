// Stand-in for emoji2's flatbuffer MetadataItem (DefaultSpec): one emoji's table, re-pointed by assign.
package app.ui;

import java.nio.ByteBuffer;

public final class DefaultSpec extends FlatTable {
    /** MetadataItem.__assign. */
    public DefaultSpec assign(int i, ByteBuffer bb) {
        reset(i, bb);
        return this;
    }
}
