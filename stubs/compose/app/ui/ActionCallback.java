// Stand-in for an R8-merged semantics action lambda (ActionCallback) whose body the first commit
// lacks; nothing reads semantics actions back in the stand-in.
package app.ui;

public final class ActionCallback extends LambdaBase implements Function0 {
    public final CallbackOwner owner;
    public final int kind;

    public ActionCallback(CallbackOwner owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ActionCallback " + kind + ": its body is not in the first commit");
    }
}
