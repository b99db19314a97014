// Stand-in for Compose's animation specs (tween, spring ...): nothing animates here, so a spec is the
// settings it was built with and transitions end at once.
package app.ui;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) in its $default form. */
    public static Object defaultSpec(float dampingRatio, Object threshold, int mask) {
        return new Object[]{"spring", dampingRatio, threshold};
    }

    /** tween(durationMillis, delayMillis, easing) in its $default form. */
    public static Object tween(int durationMillis, int delayMillis, EasingCurve easing, int mask) {
        return new Object[]{"tween", durationMillis, delayMillis, easing};
    }
}
