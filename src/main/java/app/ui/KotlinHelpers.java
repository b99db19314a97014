package app.ui;

/**
 * Kotlin stdlib helpers under the name their callers use: lazy(mode, initializer), the mode as R8
 * passes an unboxed enum (ordinal + 1).
 */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static LazyHolder createLazy(int mode, Object initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1],
                (kotlin.jvm.functions.Function0<Object>) initializer);
        return new LazyHolder() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
