package app.ui;

/** The receiver of a view model factory's initializer { } block (its creation extras). */
public interface InitializerScope {
}
