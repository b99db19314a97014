package app.ui;

/**
 * App helpers under this name; the Compose statics the callers reach through it are its base.
 */
public class UiWidgets extends UiWidgetsCompose {
}
