package app.ui;

/**
 * An action button that first asks for a choice of app sets (ComposableLambda's chooser): its
 * label, whether the chooser has the page's own sets (state), and the page state they come from.
 */
public abstract class ActionSpec {
    public final String label;
    public final ListCollectorHolder state = ComposablesKt.mutableStateOf(Boolean.FALSE);

    protected ActionSpec(String label) {
        this.label = label;
    }

    /** The sets the chooser offers. */
    public abstract UiState uiState();

    /** The page's app sets and the string set its effect is keyed on. */
    public static final class UiState {
        public final Object appSets;
        public final Object stringSet;

        public UiState(Object appSets, Object stringSet) {
            this.appSets = appSets;
            this.stringSet = stringSet;
        }
    }
}
