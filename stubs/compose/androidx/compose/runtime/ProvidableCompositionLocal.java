// Stand-in for Compose's ProvidableCompositionLocal: a composition local that
// CompositionLocalProvider can give a value (local provides value).
package androidx.compose.runtime;

import app.ui.ProvidedValue;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value);
    }
}
