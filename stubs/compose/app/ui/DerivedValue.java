// Stand-in name for Compose's State (a derivedStateOf result as the AI log's view model holds it):
// one link of the interface chain every state name forms (see ValueProvider).
package app.ui;

public interface DerivedValue<T> extends androidx.compose.runtime.MutableState<T> {
}
