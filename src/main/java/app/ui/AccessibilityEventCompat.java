/*
 * Static pass-through helpers that read and set the content-change-type bit flags of an
 * AccessibilityEvent directly on that event.
 */
package app.ui;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityEventCompat {
    public static int getContentChangeTypes(AccessibilityEvent event) {
        return event.getContentChangeTypes();
    }

    public static void setContentChangeTypes(AccessibilityEvent event, int type) {
        event.setContentChangeTypes(type);
    }
}
