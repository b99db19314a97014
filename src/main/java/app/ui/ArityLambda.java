/*
 * Abstract continuation-backed lambda that stores a fixed arity, reports it through lineCount, and
 * picks its string form by whether a completion is attached.
 */
package app.ui;

public abstract class ArityLambda extends ContinuationImpl implements LineCountProvider {
    public final int arity;

    public ArityLambda(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final String toString() {
        String string;
        // With a completion, the superclass text is used; otherwise the lambda itself is rendered
        // and checked non-null.
        if (completion != null) {
            string = super.toString();
        } else {
            Reflection.INSTANCE.getClass();
            string = LambdaRenderer.render(this);
            Intrinsics.checkNotNullExpressionValue("renderLambdaToString(this)", string);
        }
        return string;
    }

    @Override
    public final int lineCount() {
        return this.arity;
    }
}
