// Stand-in for an R8-merged semantics click lambda (ClickCallback) whose body the first commit lacks;
// nothing reads semantics actions back in the stand-in.
package app.ui;

public final class ClickCallback extends LambdaBase implements Function0 {
    public final ClickTarget target;
    public final int kind;

    public ClickCallback(ClickTarget target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClickCallback " + kind + ": its body is not in the first commit");
    }
}
