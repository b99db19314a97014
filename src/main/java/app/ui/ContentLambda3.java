/*
 * A two-argument composable lambda with two modes set by the constructor used: flags 0 runs the
 * body directly and may skip it, and flags 1 delegates to Intrinsics.render. invoke does the same
 * for both modes and always goes through render.
 */
package app.ui;

public final class ContentLambda3 extends LambdaBase implements ComposableFunction2 {
    public final int flags;
    public final ComposableFunction3 body;
    public final ColumnScope2 state;
    public final int key;
    public final int changed;

    public ContentLambda3(ComposableFunction3 body, ColumnScope2 state, int key, int changed) {
        super(2);
        this.flags = 0;
        this.body = body;
        this.state = state;
        this.key = key;
        this.changed = changed;
    }

    public final void render(Composer composer, int i) {
        switch (this.flags) {
            case 0:
                // The body is skipped only when (i & 11) equals 2 and the composer reports
                // skipping. Otherwise it runs, so key 6 and changed 144 give (6 & 14) | ((144 >>
                // 3) & 112) = 6 | 16 = 22.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    this.body.invoke(this.state, composer, (this.key & 14) | ((this.changed >> 3) & 112));
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                Intrinsics.render(this.state, this.key, this.body, composer, this.changed | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = Unit.INSTANCE;
        switch (this.flags) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return result;
    }

    /**
     * This constructor takes state first and body third, unlike the other one, and selects the
     * render delegate.
     */
    public ContentLambda3(ColumnScope2 state, int key, ComposableFunction3 body, int changed) {
        super(2);
        this.flags = 1;
        this.state = state;
        this.key = key;
        this.body = body;
        this.changed = changed;
    }
}
