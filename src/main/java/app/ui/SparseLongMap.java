/*
 * Maps long keys to objects using two parallel arrays, keys and values, of which the first size
 * slots are in use. Removed entries are marked with the DELETED sentinel and the garbage flag is
 * set. gc later squeezes those entries out while keeping the order of the rest, and toString runs
 * gc first when garbage is set.
 */
package app.ui;

public final class SparseLongMap implements Cloneable {
    /**
     * Compared by identity, so no stored value can be mistaken for a removed slot.
     */
    public static final Object DELETED = new Object();
    public int size;
    public boolean garbage = false;
    public long[] keys;
    public Object[] values;

    public SparseLongMap() {
        int capacity;
        int candidate;
        int idealSize = 4;
        // Smallest allocation size of at least 80 bytes, split into 8-byte slots
        while (true) {
            capacity = 80;
            if (idealSize >= 32) {
                break;
            }
            candidate = (1 << idealSize) - 12;
            if (80 <= candidate) {
                capacity = candidate;
                break;
            }
            idealSize++;
        }
        // With idealSize rising from 4, the first (1 << idealSize) - 12 of at least 80 is 116, at
        // idealSize 7, so both arrays start with 116 / 8 = 14 slots.
        capacity /= 8;
        this.keys = new long[capacity];
        this.values = new Object[capacity];
    }

    // Compacts the arrays by dropping entries marked as deleted
    public final void gc() {
        int count = this.size;
        long[] keyArray = this.keys;
        Object[] valueArray = this.values;
        int newIndex = 0;
        for (int oldIndex = 0; oldIndex < count; oldIndex++) {
            Object object = valueArray[oldIndex];
            if (object != DELETED) {
                if (oldIndex != newIndex) {
                    keyArray[newIndex] = keyArray[oldIndex];
                    valueArray[newIndex] = object;
                    // Clearing the old slot drops its reference; for values [a, DELETED, b] with
                    // size 3 the result is [a, b, null] with size 2.
                    valueArray[oldIndex] = null;
                }
                newIndex++;
            }
        }
        this.garbage = false;
        this.size = newIndex;
    }

    @Override
    public final Object clone() {
        try {
            SparseLongMap sparseLongMap = (SparseLongMap) super.clone();
            // Copying both arrays keeps the clone's later edits apart from this map, though the
            // stored value objects themselves are shared.
            sparseLongMap.keys = (long[]) this.keys.clone();
            sparseLongMap.values = (Object[]) this.values.clone();
            return sparseLongMap;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final String toString() {
        int i;
        if (this.garbage) {
            gc();
        }
        int count = this.size;
        if (count <= 0) {
            return "{}";
        }
        // Reserves about 28 characters per entry as a starting capacity; the builder grows if more
        // is needed.
        StringBuilder sb = new StringBuilder(count * 28);
        sb.append('{');
        for (i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            if (this.garbage) {
                gc();
            }
            sb.append(this.keys[i]);
            sb.append('=');
            if (this.garbage) {
                gc();
            }
            Object value = this.values[i];
            // A map stored inside itself is printed as a marker instead of recursing into its own
            // toString.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
