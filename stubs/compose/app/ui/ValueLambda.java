// Stand-in for the lambda a lazy layout reads its item provider through (ValueLambda: the state's
// current value).
package app.ui;

public final class ValueLambda extends LambdaBase implements Function0 {
    public final FrameSource source;
    public final int kind;

    public ValueLambda(FrameSource source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return compose.standin.Rt.value(source);
    }
}
