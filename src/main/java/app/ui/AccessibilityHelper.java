/*
 * Static pass-throughs that hand each call straight to the matching platform method on View,
 * ViewParent or AccessibilityEvent, with no state kept and no argument checked. A null argument
 * fails with a NullPointerException inside the forwarding call.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityHelper {
    public static void notifySubtreeChanged(ViewParent parent, View view, View view2, int changeType) {
        parent.notifySubtreeAccessibilityStateChanged(view, view2, changeType);
    }

    public static boolean isViewLaidOut(View view) {
        return view.isLaidOut();
    }

    public static int getLiveRegion(View view) {
        return view.getAccessibilityLiveRegion();
    }

    public static void setContentChangeTypes(AccessibilityEvent accessibilityEvent, int changeTypes) {
        accessibilityEvent.setContentChangeTypes(changeTypes);
    }

    public static void setLiveRegion(View view, int mode) {
        view.setAccessibilityLiveRegion(mode);
    }

    public static boolean isViewAttached(View view) {
        return view.isAttachedToWindow();
    }

    /**
     * Reports only whether the layout direction has been resolved yet, not which direction it
     * resolved to.
     */
    public static boolean isLayoutRtlResolved(View view) {
        return view.isLayoutDirectionResolved();
    }
}
