/*
 * Stores the first emitted value that meets the predicate in the shared ref, then stops collection
 * by throwing AbortFlowException carrying this collector.
 */
package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorGuard<T>(
    val predicate: suspend (T) -> Boolean,
    val matchedValue: Ref.ObjectRef<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (predicate(value)) {
            matchedValue.element = value
            throw AbortFlowException(this)
        }
    }
}
