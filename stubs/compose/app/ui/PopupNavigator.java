// Stand-in for Navigation's DialogNavigator (the navigator of dialog destinations).
package app.ui;

public final class PopupNavigator {
}
