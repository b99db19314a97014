// Stand-in for Compose's FloatSpringSpec (SpringTransitionSpec): damping ratio, stiffness and
// visibility threshold. The stand-in runs no animations: a spring is at its target at once, with no
// velocity left, and it is never turned into a vector animation.
package app.ui;

public final class SpringTransitionSpec implements TransitionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringTransitionSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** getEndVelocity(initial, target, initialVelocity). */
    @Override
    public float alphaAt(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    /** getValueFromNanos(playTime, initial, target, initialVelocity). */
    @Override
    public float sizeAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    /** getVelocityFromNanos(playTime, initial, target, initialVelocity). */
    @Override
    public float offsetAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    /** getDurationNanos(initial, target, initialVelocity). */
    @Override
    public long durationAt(float initialValue, float targetValue, float initialVelocity) {
        return 0L;
    }

    @Override
    public LayoutMeasurer provide(TypeConverter typeConverter) {
        throw new UnsupportedOperationException("the Compose stand-in runs no vector animations");
    }
}
