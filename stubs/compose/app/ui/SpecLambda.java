// Stand-in for the transitionSpec lambda of Transition.animateFloat (SpecLambda): it gives the spec
// it was built with.
package app.ui;

public final class SpecLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final FloatTransitionSpec spec;

    public SpecLambda(int kind, FloatTransitionSpec spec) {
        super(3);
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
