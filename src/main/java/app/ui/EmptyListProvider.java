/*
 * Item source that is always empty: its size is 0 and its items are the shared EmptyItemList
 * instance.
 */
package app.ui;

import java.util.List;

public final class EmptyListProvider implements ItemSource {
    public static final EmptyListProvider INSTANCE = new EmptyListProvider();

    @Override
    public final int getSize() {
        return 0;
    }

    @Override
    public final List getItems() {
        return EmptyItemList.INSTANCE;
    }
}
