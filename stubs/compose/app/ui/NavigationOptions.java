// Stand-in for a Compose Navigation options/extras object (NavigationOptions): navigation here takes only the
// route, so it carries nothing.
package app.ui;

public class NavigationOptions {
}
