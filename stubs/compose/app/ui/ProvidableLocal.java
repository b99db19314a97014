// Stand-in name for Compose's ProvidableCompositionLocal (one class of the chain of local names,
// see CompositionLocalKey).
package app.ui;

public abstract class ProvidableLocal extends ProvidableCompositionLocal {
    protected ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
