/*
 * Stands in for kotlinx.serialization's PrimitiveArrayBuilder (renamed BufferBase): a growable primitive
 * array buffer that hands out a copy of its filled part.
 */
package app.ui;

public abstract class BufferBase {
    /** A copy of the filled part, as the primitive array. */
    public abstract Object toArray();

    /** Grows the backing array to hold at least minCapacity elements. */
    public abstract void ensureCapacity(int minCapacity);

    /** How many elements are filled. */
    public abstract int getSize();

    /** PrimitiveArrayBuilder.ensureCapacity() with its default: room for one more element. */
    public static void ensureCapacity(BufferBase builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }
}
