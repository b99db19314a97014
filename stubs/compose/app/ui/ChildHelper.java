// Stand-in for RecyclerView's ChildHelper: the children a layout manager sees.
package app.ui;

import android.view.View;

public interface ChildHelper {
    View getChildAt(int index);

    int getCount();
}
