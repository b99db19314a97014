// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf): a provider
// stores the value itself.
package compose.standin;

import androidx.compose.runtime.Composer;

import app.ui.MutableStateBase;

public final class StaticLocal extends MutableStateBase implements app.ui.VTdTX {
    private final String name;

    public StaticLocal(String name, Object defaultFactory) {
        super(defaultFactory);
        this.name = name;
    }

    @Override
    public Object holderFor(Object value, Composer composer) {
        return new Fixed(value);
    }

    @Override
    public String toString() {
        return name;
    }
}
