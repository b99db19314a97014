// Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider above
// the reading point, else from its default factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    /** Holder a static provider stores: the value itself. */
    public static final class Fixed {
        public final Object value;

        public Fixed(Object value) {
            this.value = value;
        }
    }

    private final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider is above: the default factory's result. */
    public Object defaultValue() {
        return defaultFactory instanceof Function0 ? ((Function0<?>) defaultFactory).invoke() : defaultFactory;
    }

    /** What a provider of this value stores in the locals map. */
    public Object holderFor(Object value, Composer composer) {
        return new Fixed(value);
    }

    /** The value a holder stands for (a dynamic local's holder is a State). */
    public static Object read(Object local, Object holder, boolean present) {
        if (!present) return local instanceof CompositionLocal ? ((CompositionLocal<?>) local).defaultValue() : null;
        if (holder instanceof Fixed) return ((Fixed) holder).value;
        if (holder instanceof State) return ((State<?>) holder).getValue();
        return holder;
    }
}
