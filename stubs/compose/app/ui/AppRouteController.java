// Stand-in for Compose Navigation's NavHostController: the one concrete controller class
// (rememberNavController makes it), under the last name of the chain (see RouteController).
package app.ui;

public final class AppRouteController extends AppViewModel {
}
