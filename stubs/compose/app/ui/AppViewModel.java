// Stand-in name for Compose Navigation's NavHostController as the app's navigation graph holds it:
// one link of the class chain of the app's controller names (see RouteController).
package app.ui;

public abstract class AppViewModel extends AppNavController implements ScreenModel {
}
