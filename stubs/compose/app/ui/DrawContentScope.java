// Stand-in for Compose's ContentDrawScope (DrawContentScope); the stand-in draws nothing itself.
package app.ui;

public interface DrawContentScope {
    void drawContent();
}
