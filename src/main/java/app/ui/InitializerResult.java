package app.ui;

/** The view model an initializer { } block creates. */
public final class InitializerResult extends androidx.lifecycle.ViewModel {
}
