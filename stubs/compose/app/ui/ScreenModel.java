// Stand-in name for Compose Navigation's NavHostController as the EULA screen's accept action
// takes it: one link of the class chain of the app's controller names (see RouteController).
package app.ui;

public interface ScreenModel {
}
