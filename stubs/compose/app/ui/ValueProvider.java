// Stand-in name for Compose's State / MutableState: one link of the interface chain every state
// name forms (compose.standin.SnapshotState and DerivedState implement them all).
package app.ui;

public interface ValueProvider<T> extends androidx.compose.runtime.MutableState<T>, DerivedValue<T>, StateValue<T> {
}
