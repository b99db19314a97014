/*
 * Holds two shared composable lambda instances, created once at class load from existing blocks,
 * each under its own fixed key.
 */
package app.ui;

public abstract class ScreenLambdas {
    public static final ComposableBlock fadeOutTransition;
    public static final ComposableBlock fadeInTransition;

    static {
        fadeInTransition = Awaiter.composableLambdaInstance(1915463399, SettingsComposables.advLabel, false);
        fadeOutTransition = Awaiter.composableLambdaInstance(576089954, Placeholders.SPACER_BLOCK, false);
    }
}
