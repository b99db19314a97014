package app.ui;

/**
 * kotlin.jvm.functions.Function4 under the name its callers use.
 */
public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
