package app.ui;

/**
 * A no-argument lambda that makes a view (kotlin.jvm.functions.Function0 under the name its
 * callers use).
 */
public interface ViewFactory extends Function0 {
}
