/*
 * Routes each emitted value to target according to field: 0 sets a Boolean holder and 1 sets a
 * float state. Any other field forwards only the nav entries whose navigator is animatedComposable
 * to another collector.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class StateUpdater(
    private val field: Int,
    private val target: Any,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // field selects what kind of target receives the emitted value
        when (field) {
            0 -> (target as MutableStateHolder).value = value as Boolean
            1 -> (target as FloatStateHolder).floatState.value = (value as Number).toFloat()
            else -> {
                val list = (value as List<NavEntry>).filter { it.destination.navigatorName == "animatedComposable" }
                (target as FlowCollector<List<NavEntry>>).emit(list)
            }
        }
    }
}
