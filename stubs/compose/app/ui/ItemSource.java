// Stand-in for the item provider of Compose's lazy layouts as EmptyListProvider implements it: the
// item count and the items.
package app.ui;

import java.util.List;

public interface ItemSource {
    int getSize();

    List getItems();
}
