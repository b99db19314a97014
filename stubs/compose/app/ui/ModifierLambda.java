// Stand-in for an R8-merged modifier block whose body the first commit lacks (ModifierLambda). The
// stand-in's modifier effects are markers that never run their block.
package app.ui;

public final class ModifierLambda extends LambdaBase implements Function1 {
    public final int kind;

    public ModifierLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ModifierLambda " + kind + ": its body is not in the first commit");
    }
}
