package app.ui;

/** A click's action (a () -> Unit) as the cards and buttons name it. */
public interface ClickAction extends Function0 {
}
