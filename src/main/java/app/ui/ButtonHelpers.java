package app.ui;

/**
 * App helpers under this name; the Compose statics the callers reach through it are its base.
 */
public class ButtonHelpers extends ButtonHelpersCompose {
    // C: the TOOLS grid's six tool buttons (AiSettingsScreen's grid; the first commit lacks their
    // bodies): (modifier, ?, ?, onClick, composer, changed, defaults), each a card with its tool's
    // icon and label (ComposableToolButtons) that runs onClick.

    /** Battery health and the charge limit. */
    public static void ButtonItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        toolButton(a4, 0x546f6f30, a0, a3, toolLabel(-1915976124, ComposableToolButtons.greenBatteryButton));
    }

    /** Cleaning. */
    public static void TextButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        toolButton(a4, 0x546f6f31, a0, a3, toolLabel(-528401208, ComposableToolButtons.cleaningButton));
    }

    /** Downscale. */
    public static void OutlinedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        toolButton(a4, 0x546f6f32, a0, a3, toolLabel(-1543186235, ComposableToolButtons.downscaleButton));
    }

    /** ExtraOpt. */
    public static void TonalButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        toolButton(a4, 0x546f6f33, a0, a3, toolLabel(1494259422, ComposableToolButtons.extraOptButton));
    }

    /** The per-app wizard (app shortcuts). */
    public static void ElevatedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        toolButton(a4, 0x546f6f34, a0, a3, toolLabel(-57054373, ComposableToolButtons.shortcutButton));
    }

    /** The floating windows. */
    public static void IconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        toolButton(a4, 0x546f6f35, a0, a3, toolLabel(-1005263698, ComposableToolButtons.floatingWindowButton));
    }

    /** A tool's icon and label as a button's content (a composable lambda, remembered per key). */
    private static final java.util.Map<Integer, Object> TOOL_LABELS = new java.util.HashMap<>();

    static synchronized Object toolLabel(int key, Object content) {
        return TOOL_LABELS.computeIfAbsent(key, k -> Awaiter.composableLambdaInstance(k, content, false));
    }

    private static void toolButton(Object composer, int key, Object modifier, Object onClick, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        compose.standin.W.button(c, onClick, modifier, true, content);
        c.end(false);
    }

    // ---- A1 ----
    /** Hands action to runner (a page's action runner, Marker6: it runs the action). */
    public static Object runWith(Marker6 runner, Object action) {
        return runner.invoke(action);
    }

    /** The wizard's app list (SettingsScreenContent's app tab; the first commit lacks its body): (?, onPick, entry, composer, ...). */
    public static void primaryTabActions(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        ToolScreens.appList(a3, (ShortcutEntry) a2, a1);
    }

    // D: the premium sheet's feature cards (PremiumCardPages 5, page 0; the first commit lacks their
    // bodies): (modifier, ?, ?, onClick, composer, changed, defaults), each a card with the
    // feature's icon and label (ComposableToolButtons) that opens the feature's page.

    /** Floating windows. */
    public static void topFeatureCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        PremiumSheet.featureCard(a3, ComposableToolButtons.floatingWindowButton, "premium_overlays", a4);
    }

    /** App shortcuts. */
    public static void oreoFeatureCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        PremiumSheet.featureCard(a3, ComposableToolButtons.premiumShortcutButton, "premium_shortcuts", a4);
    }

    /** The sound pack. */
    public static void bottomFeatureCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        PremiumSheet.featureCard(a3, ComposableToolButtons.premiumAudioButton, "premium_soundpack", a4);
    }
}
