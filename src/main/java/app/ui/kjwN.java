package app.ui;

/**
 * kotlin.jvm.functions.Function2 under the name its callers use.
 */
public interface kjwN extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
