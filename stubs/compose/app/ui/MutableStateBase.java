// Stand-in for Compose's DynamicProvidableCompositionLocal base (compositionLocalOf): a provider
// keeps the value in a remembered state, which the local's readers read. staticCompositionLocalOf
// locals are compose.standin.StaticLocal, which keeps the value itself.
package app.ui;

import androidx.compose.runtime.Composer;

public class MutableStateBase extends LocalKey {
    public MutableStateBase(Object defaultFactory) {
        super(defaultFactory);
    }

    /** The state a provider of this value keeps: remembered here, updated on every pass. */
    public BooleanStateFlow createState(Object value, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-84026900);
        Object state = c.rememberedValue();
        if (state == EmptyValue.Empty) {
            state = new compose.standin.SnapshotState(value);
            c.updateRememberedValue(state);
        }
        ((ListCollectorHolder) state).setValue(value);
        c.end(false);
        return (BooleanStateFlow) state;
    }

    @Override
    public Object holderFor(Object value, Composer composer) {
        return createState(value, composer);
    }
}
