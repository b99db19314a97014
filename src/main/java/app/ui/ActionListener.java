/*
 * Callback contract with one method that receives an Action.
 */
package app.ui;

public interface ActionListener extends PlaceholderMarker {
    void onAction(Action action);
}
