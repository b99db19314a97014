// Stand-in name for the navigation's back stack state as a top bar's back action reads it.
package app.ui;

public interface NavigationState {
}
