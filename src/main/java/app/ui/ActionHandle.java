package app.ui;

/**
 * A view model action remembered as a click callback (a bound function reference such as
 * ActionReference).
 */
public interface ActionHandle extends OnClick {
}
