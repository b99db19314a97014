/*
 * Passes view to LwxVkrQ.FelB, then returns its getUniqueDrawingId value.
 */
package app.ui;

import android.view.View;

public abstract class ViewUtils {
    public static final long uniqueDrawingId(View view) {
        LwxVkrQ.FelB("view", view);
        return view.getUniqueDrawingId();
    }
}
