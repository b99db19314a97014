// Stand-in for Compose's TargetBasedAnimation (AnimationJob): spec, converter, initial and target
// value. The stand-in runs no animations: the value is at its target.
package app.ui;

public final class AnimationJob {
    public final TimedConverterFactory animationSpec;
    public final TypeConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    public AnimationJob(TimedConverterFactory animationSpec, TypeConverter typeConverter, Object initialValue, Object targetValue) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
