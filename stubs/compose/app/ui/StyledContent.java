// Stand-in for an app composable lambda whose body the first commit lacks (StyledContent: modifier,
// content): W.auto shows its arguments (and runs its content).
package app.ui;

public final class StyledContent extends LambdaBase implements Function2 {
    public final Object modifier;
    public final Object content;
    public final int kind;

    public StyledContent(Object modifier, Object content, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.standin.W.auto(771403, composer, modifier, content);
        return kotlin.Unit.INSTANCE;
    }
}
