// Stand-in for Compose's ContentDrawScope as a draw modifier node receives it (DrawScope); the
// stand-in draws nothing itself (nodes show as Android views).
package app.ui;

public interface DrawScope {
    void drawContent();
}
