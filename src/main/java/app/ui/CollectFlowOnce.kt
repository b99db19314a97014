/*
 * Passes each distinct observed source value to callback until the coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.snapshotFlow

suspend fun <T> collectFlowOnce(source: ObservedState<T>, callback: OnFlowGot<T>) =
	snapshotFlow { source.value }.collect { item ->
		callback(item)
	}
