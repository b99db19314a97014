// Stand-in name for Compose Navigation's NavHostController: one link of the class chain of the
// app's controller names (see RouteController).
package app.ui;

public abstract class AppNavController extends Navigator {
}
