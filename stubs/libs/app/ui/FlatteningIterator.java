/*
 * Stands in for the iterator of Kotlin's FlatteningSequence (Sequence.flatMap, kotlin.sequences) under the
 * name TransformingSequence uses: the elements of what the transformer makes of each element, in order,
 * where that is a sequence (ElementIterable) or an Iterable, as flatMap's two forms take.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FlatteningIterator implements Iterator<Object> {
    private final Iterator<?> iterator;
    private final Function1 transformer;
    private Iterator<?> itemIterator;

    public FlatteningIterator(TransformingSequence owner) {
        this.iterator = owner.sequence.iterator();
        this.transformer = owner.transformer;
    }

    private boolean ensureItemIterator() {
        while (itemIterator == null || !itemIterator.hasNext()) {
            if (!iterator.hasNext()) return false;
            Object items = transformer.invoke(iterator.next());
            itemIterator = items instanceof ElementIterable
                    ? ((ElementIterable) items).iterator() : ((Iterable<?>) items).iterator();
        }
        return true;
    }

    @Override
    public boolean hasNext() {
        return ensureItemIterator();
    }

    @Override
    public Object next() {
        if (!ensureItemIterator()) throw new NoSuchElementException();
        return itemIterator.next();
    }
}
