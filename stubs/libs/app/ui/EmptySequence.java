// Stands in for kotlin.sequences.EmptySequence: no elements; dropping or taking leaves it empty.
package app.ui;

import java.util.Collections;
import java.util.Iterator;

public final class EmptySequence implements SizedIterable {
    public static final EmptySequence Instance = new EmptySequence();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public ElementIterable drop(int n) {
        return Instance;
    }

    @Override
    public ElementIterable take(int n) {
        return Instance;
    }
}
