/*
 * A four-argument composable lambda that lays out a route by building the navigation graph around
 * the captured center. It makes four NavigationTask callbacks (variants 3 to 6) and two
 * ToolsLauncherAction callbacks (variants 0 and 1), and all of them share the same navigation
 * context and marker. The first two arguments are only null-checked, and the composer is passed
 * through to the build.
 */
package app.ui;

public final class TransitionDefinition extends LambdaBase implements ComposeFunction4 {
    public final CenterScope center;
    public final NavigationContext navigation;
    public final Marker4 marker;
    public final ConfigWriter configWriter;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The graph's AnimatedContentScope and the route's NavBackStackEntry.
        Object composableDefTransition = obj;
        Object it = obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        RuntimeHelpers.checkNotNullParameter("$this$composableDefTransition", composableDefTransition);
        RuntimeHelpers.checkNotNullParameter("it", it);
        SharedMarker sharedMarker = RuntimeHelpers.sharedMarker;
        // A new set of callback objects is created on each invocation, and the two null slots and
        // the trailing 0 and 384 are passed as fixed values.
        NavigationGraph.build(this.center, new NavigationTask(this.navigation, this.marker, 3), new NavigationTask(this.navigation, this.marker, 4), new NavigationTask(this.navigation, this.marker, 5), new NavigationTask(this.navigation, this.marker, 6), new ToolsLauncherAction(this.configWriter, this.navigation, this.marker, 0), new ToolsLauncherAction(this.configWriter, this.navigation, this.marker, 1), null, null, composer, 0, 384);
        return UnitMarker2.Instance;
    }

    public TransitionDefinition(CenterScope center, NavigationContext navigation, Marker4 marker, ConfigWriter configWriter) {
        // The arity passed to super matches the four parameters that invoke takes.
        super(4);
        this.center = center;
        this.navigation = navigation;
        this.marker = marker;
        this.configWriter = configWriter;
    }
}
