/*
 * A list that always reports size zero and keeps nothing: add and set discard the element, while
 * get, remove and set return null for any index.
 */
package app.ui;

import java.util.AbstractList;

public final class NoOpStringList extends AbstractList {
    public static NoOpStringList instance;

    @Override
    public final void add(int i, Object obj) {
        // The cast makes a non-String element fail with ClassCastException, even though it is then
        // dropped.
        String str = (String) obj;
    }

    @Override
    public final Object get(int i) {
        return null;
    }

    @Override
    public final Object remove(int i) {
        return null;
    }

    @Override
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        return null;
    }

    @Override
    public final int size() {
        return 0;
    }
}
