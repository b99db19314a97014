// Stand-in name for the view-level owner callbacks AndroidComposeView provides as locals.
package app.ui;

public interface ViewCallbacks {
}
