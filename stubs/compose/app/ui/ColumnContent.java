// Stand-in for an app composable lambda whose body the first commit lacks (ColumnContent: modifier,
// flags, content): W.auto shows its arguments (and runs its content).
package app.ui;

public final class ColumnContent extends LambdaBase implements Function2 {
    public final Object modifier;
    public final int flags;
    public final Object content;
    public final int kind;

    public ColumnContent(Object modifier, int flags, Object content, int kind) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.standin.W.auto(771402, composer, modifier, content);
        return kotlin.Unit.INSTANCE;
    }
}
