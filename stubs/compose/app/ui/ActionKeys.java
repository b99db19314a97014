// Stand-in for Compose's SemanticsActions keys the first commit sets (ActionKeys).
package app.ui;

public final class ActionKeys {
    public static final ActionKey clickAction = new ActionKey("OnClick");
    public static final ActionKey valueAction = new ActionKey("SetProgress");

    private ActionKeys() {
    }
}
