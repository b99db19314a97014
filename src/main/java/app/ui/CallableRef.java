package app.ui;

/** A bound function reference (a view model's action) as the screens hand it on. */
public interface CallableRef {
}
