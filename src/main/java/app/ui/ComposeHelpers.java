package app.ui;

/**
 * App helpers under this name; the Compose statics the callers reach through it are its base.
 */
public class ComposeHelpers extends ComposeHelpersCompose {

    // C: the tool pages' helpers.

    /** Kotlin's == on two values. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Runs task (a suspend (CoroutineScope) -> Unit, pacing itself) again and again while scope lives. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launchFlow(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 task) {
        return ToolsSupportKt.repeatWhileActive(scope, task);
    }

    /**
     * A floating window's start/stop button (the FPS window's card; the first commit lacks its
     * body): modeButton(mode, onClick, enabled, modifier, testTag, composer, changed, defaults).
     */
    public static void modeButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        ToolScreens.windowButton(a0, a1, Boolean.TRUE.equals(a2), a3, (String) a4, a5);
    }

    // A1: haptic feedback of the screens' actions (NavExtras chain) and offset helpers.
    /** performHapticFeedback on a confirming click. */
    public static void confirmClick(NavExtras haptic) {
        haptic.performHapticFeedback();
    }

    /** performHapticFeedback on a selection. */
    public static void selectClick(NavExtras haptic) {
        haptic.performHapticFeedback();
    }

    /** performHapticFeedback on a toggle. */
    public static void notifyToggled(NavExtras haptic) {
        haptic.performHapticFeedback();
    }

    /** performHapticFeedback on a changed value. */
    public static void notifyUpdated(NavExtras haptic) {
        haptic.performHapticFeedback();
    }

    /** Whether both coordinates of the packed offset are finite (Offset.isFinite). */
    public static boolean isFinite(long packed) {
        return Float.isFinite(Offset.getX(packed)) && Float.isFinite(Offset.getY(packed));
    }

    /** Offset(x, y), packed. */
    public static long offsetOf(float x, float y) {
        return Offset.pack(x, y);
    }

    /** Offset(x, y), packed (the same as offsetOf). */
    public static long packOffset(float x, float y) {
        return Offset.pack(x, y);
    }

    // B: a view model's refresh launch (OptionExpandViewModel.observeChanges)
    /** kotlinx.coroutines' launch(scope) { block } with the defaults. */
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return CoroutineHelpers.launch(scope, block);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) { builder }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String name, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Object builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, (kotlin.jvm.functions.Function1) builder);
    }
}
