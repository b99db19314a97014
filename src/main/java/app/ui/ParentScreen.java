package app.ui;

/** The screen a SetupScreens body belongs to. */
public interface ParentScreen {
}
