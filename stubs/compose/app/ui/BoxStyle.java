// Stand-in name for a themed box's style (colors, shape).
package app.ui;

public interface BoxStyle {
}
