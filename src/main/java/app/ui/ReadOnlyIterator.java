package app.ui;

import java.util.Iterator;

/**
 * Read-only iterator over the elements of an ArrayWrapper, from startIndex up to
 * endIndexExclusive. next() returns null once the end is reached.
 */
public final class ReadOnlyIterator implements Iterator, IndexedIterable {

    public final int endIndexExclusive;
    public final ArrayWrapper source;
    public int currentIndex;

    /**
     * If startIndex is at or past endIndexExclusive, the iteration is empty.
     */
    public ReadOnlyIterator(int startIndex, int endIndexExclusive, ArrayWrapper source) {
        this.endIndexExclusive = endIndexExclusive;
        this.source = source;
        this.currentIndex = startIndex;
    }

    @Override
    public final Object next() {
        Object value = null;
        if (hasNext()) {
            ArrayWrapper b = this.source;
            // currentIndex advances only when an element is returned, so calls made after the end
            // keep returning null. Each position goes through source.mapIndex before items is
            // indexed.
            value = b.items[b.mapIndex(this.currentIndex++)];
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.currentIndex < this.endIndexExclusive;
    }

    @Override
    public final void remove() {
        // remove() always throws, whatever the state of the iterator.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
