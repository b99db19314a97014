// Stand-in for Compose's Modifier.toggleable(value, interactionSource, indication, enabled, role,
// onValueChange): the view the modifier lands on becomes clickable, and a click calls
// onValueChange(!value) while enabled (compose.standin.Mod.Toggleable, read by the view renderer).
package app.ui;

public final class ToggleModifiers {
    private ToggleModifiers() {
    }

    public static compose.standin.Mod toggleable(boolean value, FlowCollector2 interactionSource, BlurHolder indication,
            boolean enabled, InteractionSourceHolder role, Function1 onValueChange) {
        return new compose.standin.Mod.Toggleable(value, onValueChange, enabled);
    }
}
