/*
 * Stands in for androidx's AccessibilityNodeInfoCompat as AccessibilityClickableSpan reads it: the wrapped
 * platform node info, on which the span performs its action.
 */
package app.ui;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityHost {
    public final AccessibilityNodeInfo nodeInfo;

    public AccessibilityHost(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
