// Stands in for kotlin.sequences.SubSequence: the elements of sequence from startIndex
// (inclusive) to endIndex (exclusive).
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SubSequence implements SizedIterable {
    private final ElementIterable sequence;
    private final int startIndex;
    private final int endIndex;

    public SubSequence(ElementIterable sequence, int startIndex, int endIndex) {
        if (startIndex < 0) throw new IllegalArgumentException("startIndex should be non-negative, but is " + startIndex);
        if (endIndex < 0) throw new IllegalArgumentException("endIndex should be non-negative, but is " + endIndex);
        if (endIndex < startIndex) throw new IllegalArgumentException("endIndex should be not less than startIndex, but was " + endIndex + " < " + startIndex);
        this.sequence = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    private int count() {
        return endIndex - startIndex;
    }

    @Override
    public ElementIterable drop(int n) {
        return n >= count() ? EmptySequence.Instance : new SubSequence(sequence, startIndex + n, endIndex);
    }

    @Override
    public ElementIterable take(int n) {
        return n >= count() ? this : new SubSequence(sequence, startIndex, startIndex + n);
    }

    @Override
    public Iterator iterator() {
        final Iterator iterator = sequence.iterator();
        return new Iterator() {
            int position;

            private void drop() {
                while (position < startIndex && iterator.hasNext()) {
                    iterator.next();
                    position++;
                }
            }

            @Override
            public boolean hasNext() {
                drop();
                return position < endIndex && iterator.hasNext();
            }

            @Override
            public Object next() {
                drop();
                if (position >= endIndex) throw new NoSuchElementException();
                position++;
                return iterator.next();
            }
        };
    }
}
