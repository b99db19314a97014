/*
 * Returns the activity's OnBackInvokedDispatcher, the platform object that back-navigation
 * callbacks are registered with.
 */
package con;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public abstract class BackDispatcherAccess {
    public static OnBackInvokedDispatcher findBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
