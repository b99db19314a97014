package app.ui

import kotlin.math.abs

suspend fun floatRange(value: Float, range: RangeHolder, state: StateSource): Float {
    var result = value
    // Values with magnitude up to 1 skip the animation and are returned unchanged.
    if (abs(value) > 1.0f) {
        val remaining = FloatValue()
        remaining.value = value
        val context = range.context
        val progress = FloatValue()
        // Runs the animation from 0 with the given value as its start velocity; the task updates `remaining`.
        runDecayAnimation(PrefsState(0.0f, value), context, ScopedTask(progress, state, remaining, range, 2))
        result = remaining.value
    }
    return result
}
