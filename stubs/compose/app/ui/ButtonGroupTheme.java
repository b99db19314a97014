// Stand-in name for a button group's colors and shapes.
package app.ui;

public interface ButtonGroupTheme {
}
