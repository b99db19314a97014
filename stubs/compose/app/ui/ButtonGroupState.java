// Stand-in name for a button group's state (the selected button).
package app.ui;

public interface ButtonGroupState {
}
