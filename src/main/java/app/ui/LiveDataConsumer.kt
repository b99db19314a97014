/*
 * Emits a pending value once as a ValueEvent, then clears it, even when the consumer is null.
 */
package app.ui

private suspend fun consumeLiveData(source: ListCollectorHolder, consumer: FlowCollector2?) {
    source.value?.let { value ->
        consumer?.emit(ValueEvent(value))
        source.value = null
    }
}
