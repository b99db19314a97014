// Stand-in base of app.ui.Checks holding its Compose statics (the app's Checks extends it; its other
// members are app or Kotlin plumbing): composables emit nodes shown as Android views (compose.standin.W).
package app.ui;


public class ChecksCompose extends Intrinsics {
    /** A material icon (the path data is not kept). */
    public static final VectorIcon burnItIcon = new compose.standin.Icon("burnItIcon");
    /** An icon cache (Icons.Rounded.X keeps its vector here once built). */
    public static FontStateHolder rocketLaunchIcon;
    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon burnItIcon() {
        return new compose.standin.Icon("burnItIcon");
    }

    /** mutableStateOf(value). */
    public static compose.standin.SnapshotState floatState(Object a0) {
        return compose.standin.Rt.state(a0);
    }

    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon floatingWindowIcon() {
        return new compose.standin.Icon("floatingWindowIcon");
    }

    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon greenBatteryIcon() {
        return new compose.standin.Icon("greenBatteryIcon");
    }

    /** ComposablesKt.invalidApplier(). */
    public static void throwIllegalState(Object a0) {
        throw new IllegalStateException("Invalid applier");
    }

    // ---- A2 ----
    /** AnimationVector.copy(). */
    public static ValueAnimationSpec copyVector(ValueAnimationSpec vector) {
        return vector.copy();
    }

    /** IntSize.toSize(): the packed ints as packed floats. */
    public static long convertSize(long intSize) {
        return PackedPoint.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
