// Stand-in name for Compose's (static) ProvidableCompositionLocal: a provider stores the value
// itself. The local names (CompositionLocalKey, LocalKey, ComposableEntry, MutableStateBase) form
// one class chain, so every local object is all of them.
package app.ui;

public class CompositionLocalKey extends ProvidableLocal implements ProvidedLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
