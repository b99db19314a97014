/*
 * Holds thirty composable lambda objects as static constants, each built once through
 * Awaiter.composableLambdaInstance from an integer key, a lambda body and a false flag. Because
 * the fields are static final, they are created in declaration order when the class is first
 * initialized. Every reader then gets that same object instead of a newly built one. Fields 1 to
 * 23 wrap bodies from ComposableToolButtons. Fields 24 to 30 wrap bodies from
 * ComposableExtraButtons, except field 28, which wraps AnimationConstants.defaultSpring.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    /**
     * The integer keys of all thirty fields differ from one another. Reading a static field of
     * ComposableToolButtons here makes that class initialize first if it has not yet, and the same
     * holds for ComposableExtraButtons and AnimationConstants further down.
     */
    public static final SpringSpec composable1 = Awaiter.composableLambdaInstance(-671924712, ComposableToolButtons.otherSettingsButton, false);
    public static final SpringSpec composable2 = Awaiter.composableLambdaInstance(26314883, ComposableToolButtons.aiSettingsExtraButton, false);

    public static final SpringSpec composable3 = Awaiter.composableLambdaInstance(467444189, ComposableToolButtons.aiInfoButton, false);
    public static final SpringSpec composable4 = Awaiter.composableLambdaInstance(1094683495, ComposableToolButtons.optionsButton, false);
    public static final SpringSpec composable5 = Awaiter.composableLambdaInstance(1648944082, ComposableToolButtons.burnItButton, false);
    public static final SpringSpec composable6 = Awaiter.composableLambdaInstance(1866098275, ComposableToolButtons.dozeModeButton, false);
    public static final SpringSpec composable7 = Awaiter.composableLambdaInstance(-1289918876, ComposableToolButtons.buildPropTweaksButton, false);
    public static final SpringSpec composable8 = Awaiter.composableLambdaInstance(-2107091255, ComposableToolButtons.autorefreshButton, false);
    public static final SpringSpec composable9 = Awaiter.composableLambdaInstance(2101337738, ComposableToolButtons.miscButton, false);
    public static final SpringSpec composable10 = Awaiter.composableLambdaInstance(-1915976124, ComposableToolButtons.greenBatteryButton, false);
    public static final SpringSpec composable11 = Awaiter.composableLambdaInstance(-528401208, ComposableToolButtons.cleaningButton, false);
    public static final SpringSpec composable12 = Awaiter.composableLambdaInstance(-1543186235, ComposableToolButtons.downscaleButton, false);
    public static final SpringSpec composable13 = Awaiter.composableLambdaInstance(1494259422, ComposableToolButtons.extraOptButton, false);
    public static final SpringSpec composable14 = Awaiter.composableLambdaInstance(-57054373, ComposableToolButtons.shortcutButton, false);
    public static final SpringSpec composable15 = Awaiter.composableLambdaInstance(-1005263698, ComposableToolButtons.floatingWindowButton, false);
    public static final SpringSpec composable16 = Awaiter.composableLambdaInstance(253929811, ComposableToolButtons.floatingWindowAltButton, false);
    public static final SpringSpec composable17 = Awaiter.composableLambdaInstance(-1973578933, ComposableToolButtons.premiumShortcutButton, false);
    public static final SpringSpec composable18 = Awaiter.composableLambdaInstance(-1985943959, ComposableToolButtons.premiumAudioButton, false);
    public static final SpringSpec composable19 = Awaiter.composableLambdaInstance(-1953072349, ComposableToolButtons.resetAllButton, false);
    public static final SpringSpec composable20 = Awaiter.composableLambdaInstance(513789278, ComposableToolButtons.cleanRamButton, false);
    public static final SpringSpec composable21 = Awaiter.composableLambdaInstance(1757636666, ComposableToolButtons.cleanCacheButton, false);
    public static final SpringSpec composable22 = Awaiter.composableLambdaInstance(146248338, ComposableToolButtons.devSettingsButton, false);
    public static final SpringSpec composable23 = Awaiter.composableLambdaInstance(-588457728, ComposableToolButtons.infoButton, false);
    /**
     * From here on the bodies come from ComposableExtraButtons. Names such as extraOptButton and
     * shortcutButton also exist in ComposableToolButtons, so the owning class decides which body a
     * field wraps.
     */
    public static final SpringSpec composable24 = Awaiter.composableLambdaInstance(-1031927568, ComposableExtraButtons.extraOptButton, false);
    public static final SpringSpec composable25 = Awaiter.composableLambdaInstance(-921445234, ComposableExtraButtons.shortcutButton, false);
    public static final SpringSpec composable26 = Awaiter.composableLambdaInstance(-765772444, ComposableExtraButtons.floatingWindowButton, false);
    public static final SpringSpec composable27 = Awaiter.composableLambdaInstance(-1384733800, ComposableExtraButtons.floatingWindowAltButton, false);
    /**
     * This is the only entry whose body is not a button field of either button class. Its value is
     * read from AnimationConstants when this class initializes.
     */
    public static final SpringSpec composable28 = Awaiter.composableLambdaInstance(919146056, AnimationConstants.defaultSpring, false);
    public static final SpringSpec composable29 = Awaiter.composableLambdaInstance(121688624, ComposableExtraButtons.premiumShortcutButton, false);
    public static final SpringSpec composable30 = Awaiter.composableLambdaInstance(-1642637351, ComposableExtraButtons.premiumAudioButton, false);
}
