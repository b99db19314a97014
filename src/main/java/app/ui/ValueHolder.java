/*
 * Declares a ConfigRepository that also exposes one value through getValue.
 */
package app.ui;

public interface ValueHolder extends ConfigRepository {
    Object getValue();
}
