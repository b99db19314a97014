// Stand-in name for Compose Navigation's NavHostController: one link of the class chain of the
// app's controller names (see RouteController).
package app.ui;

public abstract class AppNavigator extends RouteController {
    /** navigateUp(): pops the back stack when there is something to go back to. */
    public boolean tryGoBack() {
        return popBackStack();
    }
}
