/*
 * A growable float buffer that starts from a given array, with size equal to that array's length.
 * toArray returns a copy trimmed to size.
 */
package app.ui;

import java.util.Arrays;

public final class FloatArrayBuffer extends BufferBase {
    public float[] data;
    public int size;

    public FloatArrayBuffer(float[] data) {
        super();
        Checks.checkParamNotNull("bufferWithData", data);
        this.data = data;
        this.size = data.length;
        // Guarantees at least 10 slots: a 3-element array is copied into a 10-slot array, and size
        // stays 3.
        ensureCapacity(10);
    }

    @Override // app.ui.BufferBase
    public final Object toArray() {
        float[] copyOf = Arrays.copyOf(this.data, this.size);
        Checks.checkValueNotNull("copyOf(this, newSize)", copyOf);
        return copyOf;
    }

    @Override // app.ui.BufferBase
    public final void ensureCapacity(int minCapacity) {
        float[] fArr = this.data;
        if (fArr.length < minCapacity) {
            // Capacity becomes the larger of double the current length and the request: at length
            // 10, a request for 12 gives 20 and a request for 50 gives 50.
            int length = fArr.length * 2;
            if (minCapacity < length) {
                minCapacity = length;
            }
            float[] copyOf = Arrays.copyOf(fArr, minCapacity);
            Checks.checkValueNotNull("copyOf(this, newSize)", copyOf);
            this.data = copyOf;
        }
    }

    @Override // app.ui.BufferBase
    public final int getSize() {
        return this.size;
    }
}
