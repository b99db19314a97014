/*
 * Chooses a holder from the action's config or from defaults, then copies each value its
 * dispatcher flow emits into the UI state.
 */
package app.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

class ResumeLambda(private val outer: ActionSpec) {
    suspend fun invoke(ui: MutableStateFlow<Int>) {
        // Reads the enabled flag only once per call, so toggling it during collection does not
        // change the holder.
        val holder = if (outer.enabled.value) outer.config().holder else Defaults.create(Kinds.kind)
        // This suspends until the flow completes, and the state keeps only the most recent value
        // emitted.
        flow(ActionDispatcher(holder, action = outer))
            .collect { ui.value = it }
    }
}
