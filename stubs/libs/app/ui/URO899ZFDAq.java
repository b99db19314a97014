// Stand-in for kotlin.UByteArray as a boxed value (renamed URO899ZFDAq): an array of unsigned bytes
// kept in a byte[] storage, which is what its builder (ByteArrayBuffer) hands back.
package app.ui;

public final class URO899ZFDAq {
    public final byte[] storage;

    public URO899ZFDAq(byte[] storage) {
        this.storage = storage;
    }
}
