// Stand-in name for Compose's ProvidableCompositionLocal (see CompositionLocalKey).
package app.ui;

public class ComposableEntry extends LocalKey {
    public ComposableEntry(Object defaultFactory) {
        super(defaultFactory);
    }
}
