// Stand-in for Compose's TweenSpec and InfiniteRepeatableSpec (the specs Intrinsics.createInterval /
// converterFor build): kept, never run (the stand-in animates nothing).
package app.ui;

public final class TweenSpec implements TimedConverterFactory {
    public final Object animation;
    public final int durationMillis;
    public final int delayMillis;
    public final int repeatMode;

    public TweenSpec(Object animation, int durationMillis, int delayMillis, int repeatMode) {
        this.animation = animation;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.repeatMode = repeatMode;
    }
}
