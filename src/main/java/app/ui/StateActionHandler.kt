package app.ui

import app.ui.ConfigRepository
import app.ui.SelectableItem
import app.ui.StateEvent
import app.ui.resumeToken

private suspend fun handleStateEvent(
    event: StateEvent,
    source: ConfigRepository,
    collector: SelectableItem,
    value: Any
) {
    // Only the first and third event kinds are handled; the rest are ignored
    when (event.ordinal) {
        0 -> {
            source.observe(collector)
        }
        2 -> {
            val token = resumeToken
            // This is an identity check, so only the resumeToken object itself toggles. Any other
            // value goes to isSelected.
            if (value === token) {
                collector.toggle()
            } else {
                val itemValue = value
                collector.isSelected(itemValue)
            }
        }
    }
}
