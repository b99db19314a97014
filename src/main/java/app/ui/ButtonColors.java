/*
 * Holds five static composable lambda instances, each built once at class load by
 * LambdaFactory.lambdaInstance from a fixed integer key and a content block from
 * ComposableSingletons or SettingsComposables, always with false as the last argument.
 */
package app.ui;

public abstract class ButtonColors {
    public static final SpringSpec primaryColors = LambdaFactory.lambdaInstance(1467651156, ComposableSingletons.emptyContentD, false);
    public static final SpringSpec secondaryColors = LambdaFactory.lambdaInstance(1274321464, ComposableSingletons.cancelTonalButton, false);
    public static final SpringSpec tertiaryColors = LambdaFactory.lambdaInstance(596410663, SettingsComposables.resetIcon, false);
    public static final SpringSpec disabledColors = LambdaFactory.lambdaInstance(-1768325784, SettingsComposables.warningHeader, false);
    public static final SpringSpec errorColors = LambdaFactory.lambdaInstance(161905065, SettingsComposables.resetArtDialogText, false);
}
