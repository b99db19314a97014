// Stand-in for Compose's DrawScope as a no-op draw callback receives it (PaintScope). The stand-in
// draws nothing itself (nodes show as Android views).
package app.ui;

public interface PaintScope {
}
