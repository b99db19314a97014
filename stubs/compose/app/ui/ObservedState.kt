// Stand-in names for Compose's State<T> (ObservedState: a value holder whose reads snapshotFlow
// observes) and for the callback type a snapshotFlow collector hands each value to (OnFlowGot).
package app.ui

typealias ObservedState<T> = androidx.compose.runtime.State<T>

typealias OnFlowGot<T> = suspend (T) -> kotlin.Unit
