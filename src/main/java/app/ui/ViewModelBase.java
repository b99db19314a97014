package app.ui;

/**
 * A page's view model as a settings card's general constructor takes it (any of the pages' view
 * models: AppContextViewModel is one).
 */
public interface ViewModelBase {
}
