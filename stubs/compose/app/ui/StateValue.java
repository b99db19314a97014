// Stand-in name for Compose's State (a derivedStateOf result as the language list reads it): one
// link of the interface chain every state name forms (see ValueProvider).
package app.ui;

public interface StateValue<T> extends androidx.compose.runtime.MutableState<T> {
}
