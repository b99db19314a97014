/*
 * Implements one flow collector whose behaviour is picked by kind, and action, f and g hold
 * different objects for each kind. Kind 0 routes a Boolean to one of two stored callbacks. Kind 1
 * drops values whose selected key matches the last forwarded key. Any other kind emits inside a
 * stored context without dispatching.
 */
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

internal class TaggedFlowCollector(
    private val action: Any,
    private val f: Any,
    private val g: Any,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Builds the kind 2 variant from the context, its element count and a task that emits to
     * downstream.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        ThreadContexts.elementCount(context),
        EmitDownstreamTask(downstream, null),
        2
    )

    override suspend fun emit(value: Any?) {

        when (kind) {

            // Invokes one of two stored callbacks depending on the emitted flag
            0 -> {

                val bool = value as Boolean

                if (bool) {
                    (f as BooleanStateFlow)
                        .value
                        .invoke(action)
                } else {
                    (g as BooleanStateFlow)
                        .value
                        .invoke(action)
                }
            }

            // Forwards the value only when its selected key differs from the previous one
            1 -> {

                val distinct = action as DistinctFlow
                val key = distinct.keySelector(value)
                val previousKey = f as ValueRef
                val previous = previousKey.element

                // A stored NO_VALUE lets the value through; after that, keys 3, 3, 5 forward only
                // the first 3 and the 5.
                if (previous === RateBlockHelper.NO_VALUE || !distinct.areEquivalent(previous, key)) {
                    previousKey.element = key
                    (g as FlowCollector<Any?>).emit(value)
                }
            }

            // Emits within the stored context without dispatching
            else -> {
                RateBlockHelper.withContextUndispatched(
                    action as CoroutineContext,
                    value,
                    f,
                    g as suspend (Any?) -> Any?
                )
            }
        }
    }
}
