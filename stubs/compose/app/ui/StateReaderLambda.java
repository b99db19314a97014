// Stand-in for the lambda reading an animated state's value (StateReaderLambda: { state.value }).
package app.ui;

public final class StateReaderLambda extends LambdaBase implements Function0 {
    public final AnimatedState state;
    public final int kind;

    public StateReaderLambda(AnimatedState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
