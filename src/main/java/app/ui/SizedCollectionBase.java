/*
 * Collection base whose size comes from its ListHolder form: size casts this to ListHolder and
 * reads the size field of the holder's source, treated as MapStorage or ListStorage depending on
 * kind.
 */
package app.ui;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollectionBase extends AbstractCollection implements Collection, IndexedSized {
    @Override
    public final int size() {
        // Every subclass must also be a ListHolder, or this cast throws ClassCastException.
        ListHolder holder = (ListHolder) this;
        Object source = holder.source;
        int count;
        // The holder's kind decides which backing store reports the size.
        switch (holder.kind) {
            case 0:
                count = ((MapStorage) source).size;
                break;
            // Any kind other than 0, including negative values, is read as ListStorage.
            default:
                count = ((ListStorage) source).size;
                break;
        }
        return count;
    }
}
