package app.ui;

/**
 * kotlin.jvm.functions.Function2 under the name its callers use.
 */
public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
