/*
 * Stands in for the iterator of Kotlin's TransformingSequence (Sequence.map, kotlin.sequences) under the
 * name TransformingSequence uses: each element of the underlying sequence, passed through the transformer.
 */
package app.ui;

import java.util.Iterator;

public final class TransformingIterator implements Iterator<Object> {
    private final Iterator<?> iterator;
    private final Function1 transformer;

    public TransformingIterator(TransformingSequence owner) {
        this.iterator = owner.sequence.iterator();
        this.transformer = owner.transformer;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return transformer.invoke(iterator.next());
    }
}
