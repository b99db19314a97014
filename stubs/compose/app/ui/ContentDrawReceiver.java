// Stand-in for Compose's ContentDrawScope (ContentDrawReceiver); the stand-in draws nothing itself.
package app.ui;

public interface ContentDrawReceiver {
    void drawContent();
}
