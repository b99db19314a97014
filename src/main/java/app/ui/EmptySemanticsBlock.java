/*
 * A shared no-op one-argument block: invoke casts its argument to SemanticsScope, passes it to the
 * parameter check and returns Unit.Instance.
 */
package app.ui;

public final class EmptySemanticsBlock extends LambdaBase implements Function1 {
    public static final EmptySemanticsBlock INSTANCE = new EmptySemanticsBlock();

    public EmptySemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
        return Unit.Instance;
    }
}
