// Stands in for the iterators of kotlin.sequences.DropSequence (LimitedSequence mode 0: skips the
// first count elements) and TakeSequence (mode 1: ends after count elements).
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LimitedIterator implements Iterator {
    private final Iterator iterator;
    private final boolean take;
    private int left;

    /** DropSequence's iterator. */
    public LimitedIterator(LimitedSequence sequence) {
        this.iterator = sequence.sequence.iterator();
        this.left = sequence.count;
        this.take = false;
    }

    /** TakeSequence's iterator (the int only tells the two constructors apart). */
    public LimitedIterator(LimitedSequence sequence, int marker) {
        this.iterator = sequence.sequence.iterator();
        this.left = sequence.count;
        this.take = true;
    }

    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        if (take) {
            return left > 0 && iterator.hasNext();
        }
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        if (take) {
            if (left == 0) {
                throw new NoSuchElementException();
            }
            left--;
            return iterator.next();
        }
        drop();
        return iterator.next();
    }
}
