/*
 * Shared singleton ShortcutHolder built with false, false and 3.
 */
package app.ui;

public final class DefaultLambda extends ShortcutHolder {
    public static final DefaultLambda instance = new DefaultLambda();

    public DefaultLambda() {
        super(false, false, 3);
    }
}
