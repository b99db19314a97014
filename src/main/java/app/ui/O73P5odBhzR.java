package app.ui;

/**
 * kotlin.jvm.functions.Function3 under the name its callers use.
 */
public interface O73P5odBhzR extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
