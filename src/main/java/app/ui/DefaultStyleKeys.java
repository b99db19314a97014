/*
 * Holds four shared SpringSpec constants, each built once at class load by
 * ButtonHelpers.lambdaInstance from a numeric key, a composable singleton and false.
 */
package app.ui;

public abstract class DefaultStyleKeys {
    public static final SpringSpec normalTextStyle = ButtonHelpers.lambdaInstance(294209864, ComposableSingletons.updateButton, false);
    public static final SpringSpec boldTextStyle = ButtonHelpers.lambdaInstance(1843120836, ComposableSingletons.closeOutlinedButtonTwo, false);
    public static final SpringSpec italicTextStyle = ButtonHelpers.lambdaInstance(-866998891, SettingsComposables.updateAvailableIcon, false);
    public static final SpringSpec monoTextStyle = ButtonHelpers.lambdaInstance(-1904009292, SettingsComposables.updateAvailableHeader, false);
}
