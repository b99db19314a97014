// Stand-in for Compose's FocusOwner as the D-pad moves focus (FocusController). The stand-in's views
// take focus as Android views.
package app.ui;

public interface FocusController extends FocusHandle {
    boolean moveFocus(int focusDirection);
}
