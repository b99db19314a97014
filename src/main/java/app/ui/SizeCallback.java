package app.ui;

/**
 * kotlin.jvm.functions.Function1 under the name its callers use.
 */
public interface SizeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
