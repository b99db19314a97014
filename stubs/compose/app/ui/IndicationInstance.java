// Stand-in for Compose's IndicationInstance: draws an indication (see IndicationPainter).
package app.ui;

public interface IndicationInstance extends IndicationPainter {
}
