/*
 * Holds a growable byte array plus a count of meaningful bytes. The constructor treats the whole
 * given array as filled, then makes sure it can hold at least 10 bytes. Vp7R returns a new
 * URO899ZFDAq built from a copy of just the first size bytes.
 */
package app.ui;

import java.util.Arrays;

public final class ByteArrayBuffer extends fb7 {
    public byte[] data;

    public int size;

    public ByteArrayBuffer(byte[] bArr) {
        this.data = bArr;
        this.size = bArr.length;
        // Grows the backing array to at least 10 bytes but leaves size at the original length. A
        // 4-byte array doubles to 8, which is under 10, so it grows to exactly 10.
        uXE(10);
    }

    @Override
    public final int w3CUnMB51o() {
        return this.size;
    }

    // grows the array to hold at least i bytes, doubling where that is enough
    @Override
    public final void uXE(int i) {
        byte[] bArr = this.data;
        if (bArr.length < i) {
            int length = this.data.length * 2;
            if (i >= length) {
                length = i;
            }
            // If asked for 12 bytes with 8 held, doubling gives 16, which is enough, so the array
            // grows to 16.
            byte[] copyOf = Arrays.copyOf(bArr, length);
            LwxVkrQ.At7ICTxcRa("copyOf(this, newSize)", copyOf);
            this.data = copyOf;
        }
    }

    @Override
    public final Object Vp7R() {
        // Trims any spare capacity, so the snapshot holds exactly size bytes.
        byte[] copyOf = Arrays.copyOf(this.data, this.size);
        LwxVkrQ.At7ICTxcRa("copyOf(this, newSize)", copyOf);
        return new URO899ZFDAq(copyOf);
    }
}
