package app.ui;

/**
 * kotlin.jvm.functions.Function3 under the name its callers use.
 */
public interface ComposableContent2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
