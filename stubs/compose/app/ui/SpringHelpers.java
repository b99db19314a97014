// Stand-in for Compose's repeatable(iterations, animation) (RepeatableSpec): the spec is kept as
// built, never run (the stand-in animates nothing).
package app.ui;

public final class SpringHelpers {
    private SpringHelpers() {
    }

    /** repeatable: the animation run iterations times. */
    public static RepeatableSpec repeatable(Object animation, int iterations) {
        return new RepeatableSpec(animation, iterations);
    }

    public static final class RepeatableSpec implements TimedConverterFactory {
        public final Object animation;
        public final int iterations;

        RepeatableSpec(Object animation, int iterations) {
            this.animation = animation;
            this.iterations = iterations;
        }
    }
}
