/*
 * Marks an animated value running, steps a separate MotionState snapshot through awaitWithTimeout
 * frame by frame, then resets velocity and frame time and clears running, whether it finishes or
 * is cancelled.
 */
package app.ui

import kotlinx.coroutines.CancellationException

suspend fun retryWithTimeout(scope: AnimatedValue, timeoutMs: Any?, originalResult: MotionSpec, boolArg: Long, block: ((AnimatedValue) -> Unit)?): MotionResult {
    try {
        // Fijar velocidad inicial y objetivo, y marcar como en ejecución
        scope.state.velocity = scope.vectorMapping.toVector(timeoutMs)
        scope.targetState.value = originalResult.targetValue()
        scope.runningState.value = true

        val current = scope.state
        val originalInstant = current.source
        val currentValue = current.value
        val duration = copyVector(current.velocity)
        val prevInstant = current.lastFrameTime
        val activeTime = current.isRunning
        val retryResult = MotionState(originalInstant, currentValue, duration, prevInstant, Long.MIN_VALUE, activeTime)

        // Set from inside the per-frame callback
        var frameFlag = false
        awaitWithTimeout(retryResult, originalResult, boolArg) {
            // Stays true once any frame's applyFrame returns true, and never goes back to false.
            if (scope.applyFrame(retryResult, block)) frameFlag = true
        }

        // Code 1 means some frame reported true, 2 means none did.
        val endCode = if (frameFlag) 1 else 2
        with(scope.state) {
            velocity.reset()
            lastFrameTime = Long.MIN_VALUE
        }
        scope.runningState.value = false
        return MotionResult(retryResult, endCode)
    } catch (e: CancellationException) {
        // Limpiar estado al cancelar
        with(scope.state) {
            velocity.reset()
            lastFrameTime = Long.MIN_VALUE
        }
        scope.runningState.value = false
        throw e
    }
}
