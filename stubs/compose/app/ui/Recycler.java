// Stand-in for RecyclerView.Recycler: the scrapped views a layout manager recycles.
package app.ui;

import java.util.ArrayList;

public final class Recycler {
    public final ArrayList<Object> scrap = new ArrayList<>();
}
