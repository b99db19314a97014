// Stand-in for Compose's MutableInteractionSource as a clickable's pointer input keeps it.
package app.ui;

public interface InteractionTracker extends InteractionSource {
}
