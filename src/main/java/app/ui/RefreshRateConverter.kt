/*
 * Picks the y component of a pointer offset for vertical drags and the x component otherwise, then
 * passes that float to the delegate in the given scope.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class RefreshRateConverter(
    private val delegate: suspend CoroutineScope.(Float) -> Unit,
    private val orientation: DragAxis
) {
    suspend operator fun invoke(scope: CoroutineScope, rawValue: PointerOffset) {
        val result = if (orientation == DragAxis.Vertical) {
            rawValue.y
        } else {
            rawValue.x
        }
        delegate.invoke(scope, result)
    }
}
