// Stand-in for Compose's AccessibilityAction (LabeledAction): an optional label and the action.
package app.ui;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
