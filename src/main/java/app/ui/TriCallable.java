package app.ui;

/**
 * kotlin.jvm.functions.Function3 under the name its callers use.
 */
public interface TriCallable extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
