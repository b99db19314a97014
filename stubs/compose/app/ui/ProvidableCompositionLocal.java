// Stand-in name for Compose's ProvidableCompositionLocal as the first commit spells it in app.ui
// (one class of the chain of local names, see CompositionLocalKey).
package app.ui;

public abstract class ProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    protected ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
