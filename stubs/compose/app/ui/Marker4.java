// Stand-in name for Compose's HapticFeedback (see NavExtras).
package app.ui;

public interface Marker4 extends app.ui.NavExtras {}
