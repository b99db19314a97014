// Stand-in for Compose's ProvidedValue: a composition local paired with the value a
// CompositionLocalProvider gives it.
package app.ui;

public final class ProvidedValue implements ProvidedLocal {
    private final Object compositionLocal;
    private final Object value;

    public ProvidedValue(Object compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public Object getCompositionLocal() {
        return compositionLocal;
    }

    public Object getValue() {
        return value;
    }
}
