/*
 * Wraps a held value by parse outcome, emits it to any listener, then clears the holder so the
 * value is sent once.
 */
package app.ui

private suspend fun CoroutineScopeOwner.valueDispatch(
    block: ListCollectorHolder,
    parsed: Boolean,
    onChanged: FlowCollector2?,
) {
    block.value?.let { original ->
        val updated = if (parsed) ActiveFontResult(original) else FontFailureWrapper(original)
        onChanged?.emit(updated)
        block.value = null
    }
}
