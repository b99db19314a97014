// Stand-in name for Compose's ProvidableCompositionLocal (see CompositionLocalKey).
package app.ui;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
