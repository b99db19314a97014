package app.ui;

/**
 * kotlin.jvm.functions.Function1 under the name its callers use; bgR is its renamed invoke.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object bgR(Object value) {
        return invoke(value);
    }
}
