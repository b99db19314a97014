package app.ui;

/**
 * kotlin.jvm.functions.Function4 under the name its callers use.
 */
public interface ArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
