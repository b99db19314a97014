// Stand-in for a Material button style value (colors, shape ...): nothing is drawn, so it is empty.
package app.ui;

public class ButtonStyle {
}
