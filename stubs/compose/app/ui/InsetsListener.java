// Stand-in for Compose's InsetsListener: a view's insets and attach-state listener (also its
// insets-animation callback).
package app.ui;

public interface InsetsListener extends android.view.View.OnAttachStateChangeListener {
}
