// Stand-in for kotlinx.serialization's CharArrayBuilder (CharArrayAccumulator): a growable char
// buffer that starts from the given array (all of it counts as data) with room for 10.
package app.ui;

import java.util.Arrays;

public final class CharArrayAccumulator extends BufferBase {
    public char[] buffer;
    public int position;

    public CharArrayAccumulator(char[] bufferWithData) {
        this.buffer = bufferWithData;
        this.position = bufferWithData.length;
        ensureCapacity(10);
    }

    @Override
    public Object toArray() {
        return Arrays.copyOf(buffer, position);
    }

    /** Grows to the larger of double the length and the requirement. */
    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int getSize() {
        return position;
    }
}
