package app.ui;

/** A panel's state holder (the wizard's PanelState) as its semantics read it. */
public final class PanelStates {
    private PanelStates() {
    }

    /** Whether the panel shows its second part (the picked app's profile). */
    public static boolean isActive(ListCollectorHolder location) {
        return location.getValue() == PanelState.SETTINGS;
    }
}
