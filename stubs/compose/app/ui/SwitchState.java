// Stand-in name for a switch row's state.
package app.ui;

public interface SwitchState {
}
