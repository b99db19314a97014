package app.ui;

/** The navigator of the app's screens (Compose Navigation's ComposeNavigator): its state pops entries. */
public final class ScreenNavigator extends NavigatorBase {
}
