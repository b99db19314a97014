// Stand-in name for the type of Compose's Composer.Empty (app.ui.EmptyValue.Empty, through
// BaseValue), as some files type it.
package app.ui;

public interface Tracing {
    EmptyValue empty = EmptyValue.Empty;
}
