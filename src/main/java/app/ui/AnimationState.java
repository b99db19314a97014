/*
 * Holds the live state of one animation: the current value and a running flag as observable state,
 * plus the type converter, the velocity spec, the stored initial value, the timing and the frame
 * info.
 */
package app.ui;

public final class AnimationState {
    public final MutableValueState isRunning;
    public final TypeConverter typeConverter;
    public final MutableValueState value;
    public final Object initialValue;
    public final long durationNanos;
    public final FrameInfo frameInfo;
    public ValueAnimationSpec velocityVector;
    public long finishedTime;
    public long lastFrameTime;

    public AnimationState(Object object, TypeConverter typeConverter, ValueAnimationSpec valueAnimationSpec, long l, Object object2, long l2, FrameCallbackInfo frameInfo) {
        Checks.checkNotNullParameter("typeConverter", typeConverter);
        Checks.checkNotNullParameter("initialVelocityVector", valueAnimationSpec);
        this.typeConverter = typeConverter;
        this.initialValue = object2;
        this.durationNanos = l2;
        this.frameInfo = frameInfo;
        this.value = ComposeKt.mutableStateOf(object);
        // The spec passed in is checked as the initial velocity vector and stored through
        // Checks.copyVector.
        this.velocityVector = Checks.copyVector(valueAnimationSpec);
        this.lastFrameTime = l;
        // finishedTime starts at Long.MIN_VALUE, before any finish time has been recorded.
        this.finishedTime = -9223372036854775808L;
        // A newly built state starts out running.
        this.isRunning = ComposeKt.mutableStateOf(Boolean.TRUE);
    }

    public final Object getValue() {
        return this.value.getValue();
    }
}
