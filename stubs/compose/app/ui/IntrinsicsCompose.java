// Stand-in base of app.ui.Intrinsics holding its Compose statics (the app's Intrinsics extends it; its other
// members are app or Kotlin plumbing): composables emit nodes shown as Android views (compose.standin.W).
package app.ui;


public class IntrinsicsCompose {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.W.auto(535880, a0, a1, a2, a3, a4);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults: there is no animation, so only a marker. */
    public static SpacerModifier springSpec(Object a0, Object a1, Object a2) {
        return new SpacerModifier();
    }

    /** spring(...) with defaults, the other name callers use. */
    public static SpacerModifier spacer(Object a0, Object a1, Object a2) {
        return new SpacerModifier();
    }

    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon temperatureIcon() {
        return new compose.standin.Icon("temperatureIcon");
    }

    // ---- A2 ----
    /** Two floats packed as Compose packs a Size or DpSize (first in the high 32 bits). */
    public static long packFloats(float a, float b) {
        return PackedPoint.pack(a, b);
    }

    /** Two ints packed as Compose packs an IntOffset or IntSize (first in the high 32 bits). */
    public static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xffffffffL);
    }

    /** An icon (Icons.Rounded.X keeps its vector here once built). */
    public static eFYELGLn6 X4gptp1Sbqt() {
        return new compose.standin.Icon("X4gptp1Sbqt");
    }

    /** Compose's getAndroidTypefaceStyle(weight, style): bold from weight 600, italic for style 1. */
    public static int typefaceStyle(FontWeightValue weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** tween(durationMillis, delayMillis, easing) with a Kotlin default mask. */
    public static TimedConverterFactory createInterval(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec(null, durationMillis, delayMillis, 0);
    }

    /** infiniteRepeatable(animation, repeatMode) with a Kotlin default mask. */
    public static TimedConverterFactory converterFor(Object animation, int repeatMode, int mask) {
        return new TweenSpec(animation, 0, 0, repeatMode);
    }

    /** tween(durationMillis, delayMillis, easing) with a Kotlin default mask, by its own name. */
    public static TimedConverterFactory tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return createInterval(durationMillis, delayMillis, easing, mask);
    }
}
