// Stand-in name for the navigation controller as a top bar's back action uses it.
package app.ui;

public interface NavigationHost {
    boolean navigateUp();
}
