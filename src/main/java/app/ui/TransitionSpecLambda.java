/*
 * Shared one-argument lambda that ignores the AnimatedContentState it receives and builds an equal
 * spec on each call.
 */
package app.ui;

public final class TransitionSpecLambda extends LambdaBase implements Function1 {
    public static final TransitionSpecLambda INSTANCE = new TransitionSpecLambda();

    public TransitionSpecLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        RuntimeUtils.checkNotNullParameter("$this$null", (AnimatedContentState) obj);
        // The spec is a tween built from 700, 0, null and 6, passed to repeatable with 2.
        return SpringHelpers.repeatable(RuntimeUtils.tween(700, 0, null, 6), 2);
    }
}
