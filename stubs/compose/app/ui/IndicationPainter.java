// Stand-in for Compose's IndicationInstance (IndicationPainter): draws a press indication. The
// stand-in's clickable views show the platform's own ripple.
package app.ui;

public interface IndicationPainter {
    void drawIndication(DrawContentScope drawScope);
}
