package app.ui;

/** A page's haptic feedback as its actions take it (see NavExtras). */
public interface TaskScope extends ClickState {
}
