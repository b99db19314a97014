/*
 * Navigation content lambda whose variant picks one of four route functions, each receiving the
 * stored enter and exit blocks, the pop-enter flag and the composer. invoke casts the four
 * arguments and forwards the first three to render. render checks the transition scope and the
 * route entry for null and then makes the single route call.
 */
package con;

public final class TransitionRouteContent extends LambdaBase implements FourArgFunction {
    /**
     * 0 selects Helpers.routeScreen, 1 Functions.routeView, 2 Extensions.routePage, and every
     * other value Helpers.routePanel.
     */
    public final int variant;
    public final ComposableBlock $enter;
    public final ComposableBlock $exit;
    public final boolean $popEnterTransition;

    public TransitionRouteContent(ComposableBlock enter, ComposableBlock exit, boolean popEnterTransition, int variant) {
        super(4);
        this.variant = variant;
        this.$enter = enter;
        this.$exit = exit;
        this.$popEnterTransition = popEnterTransition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument must be a Number or the cast throws; its value plays no part in
        // rendering.
        switch (this.variant) {
            case 0:
                ((Number) obj4).intValue();
                render((TransitionScope) obj, (RouteEntry) obj2, (Composer) obj3);
                return UnitValue.INSTANCE;
            case 1:
                ((Number) obj4).intValue();
                render((TransitionScope) obj, (RouteEntry) obj2, (Composer) obj3);
                return UnitValue.INSTANCE;
            case 2:
                ((Number) obj4).intValue();
                render((TransitionScope) obj, (RouteEntry) obj2, (Composer) obj3);
                return UnitValue.INSTANCE;
            default:
                ((Number) obj4).intValue();
                render((TransitionScope) obj, (RouteEntry) obj2, (Composer) obj3);
                return UnitValue.INSTANCE;
        }
    }

    public final void render(TransitionScope $this$composableDefTransition, RouteEntry it, Composer $composer) {
        switch (this.variant) {
            case 0:
                // Scope and entry are only checked here; none of the route calls receives them.
                Checks.checkNotNull("$this$composableDefTransition", $this$composableDefTransition);
                Checks.checkNotNull("it", it);
                Helpers.routeScreen(null, this.$enter, this.$exit, this.$popEnterTransition, null, null, $composer, 0, 49);
                return;
            case 1:
                Checks.checkNotNull("$this$composableDefTransition", $this$composableDefTransition);
                Checks.checkNotNull("it", it);
                Functions.routeView(null, this.$enter, this.$exit, this.$popEnterTransition, null, $composer, 0, 17);
                return;
            case 2:
                Checks.checkNotNull("$this$composableDefTransition", $this$composableDefTransition);
                Checks.checkNotNull("it", it);
                // routePage and routePanel take enter and exit first with null third, whereas
                // routeScreen and routeView take null first; keep this argument order when
                // editing.
                Extensions.routePage(this.$enter, this.$exit, null, this.$popEnterTransition, null, $composer, 0, 20);
                return;
            default:
                Checks.checkNotNull("$this$composableDefTransition", $this$composableDefTransition);
                Checks.checkNotNull("it", it);
                Helpers.routePanel(this.$enter, this.$exit, null, this.$popEnterTransition, null, null, $composer, 0, 52);
                return;
        }
    }
}
