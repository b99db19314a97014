/*
 * Animates a swipe slider toward a target value, feeding each frame through applyValue and
 * clearing the stored velocity once done.
 */
package app.ui

class AnimateSliderValueTask(private val sliderState: SwipeAnchorState, private val targetValue: Any?, private val startValue: Float?, private val endValue: Float) {
    suspend operator fun invoke(): Unit {
        sliderState.animationTarget.value = targetValue
        val value = FloatValue()
        // A missing offset counts as 0, so the animation is seeded from zero.
        val current: Float = sliderState.currentOffset() ?: 0.0f
        value.value = current
        val from = startValue as Float
        val to = endValue
        animateFloat(current, from, to, sliderState.animationSpec, { applyValue(sliderState, value, it) })
        // Runs only after animateFloat returns, so the velocity resets once the animation ends.
        sliderState.lastVelocity.value = 0.0f
    }
}
