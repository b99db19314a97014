package app.ui;

/**
 * A reload button's action, by kind: 0 and 1 load their page's view model again (onRefresh).
 */
public final class ClickLambda extends LambdaBase implements ClickAction {
    public final int kind;
    public final Object target;

    public ClickLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((AppContextViewModel) target).onRefresh();
        return kotlin.Unit.INSTANCE;
    }
}
