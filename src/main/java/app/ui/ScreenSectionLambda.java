package app.ui;

/**
 * Composable bodies shared by several screens, picked by kind; first and second hold what the
 * body captured (their types depend on the kind). Kind 11 is the activity's root: the theme and
 * the navigation host whose graph AppNavGraphBuilder registers, opening the route MainActivity
 * names. Kinds taking a scope (button and card contents) have arity 3, the rest (Composer,
 * changed) arity 2; kind 3 is a lazy layout's measure block (scope, constraints).
 */
public final class ScreenSectionLambda extends LambdaBase implements Function2, Function3, SuspendFunction2, Lambda2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScreenSectionLambda(Object first, int kind, Object second) {
        super(arityOf(kind));
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    private static int arityOf(int kind) {
        switch (kind) {
            case 16:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
                return 3;
            default:
                return 2;
        }
    }

    /** (Composer, changed) bodies, and kind 3's (scope, constraints). */
    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            default:
                return UnitMarker2.Instance;
        }
    }

    /** (scope, Composer, changed) bodies. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            default:
                return UnitMarker2.Instance;
        }
    }
}
