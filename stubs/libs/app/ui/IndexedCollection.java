// Stand-in name for kotlin.collections.AbstractList (a read-only list over get(index) and size):
// the real class does all the work.
package app.ui;

public abstract class IndexedCollection<E> extends kotlin.collections.AbstractList<E> implements SizedCollection {
    protected IndexedCollection() {
        super();
    }
}
