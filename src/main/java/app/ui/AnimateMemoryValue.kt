/*
 * Lets a float animation settle from a fling and turns where it stops into a RAM figure shown in
 * the UI. The target argument is used as the fling's starting velocity. If snapToStep gives a
 * step, the animation springs there; otherwise it decays freely. The end value is then sent to
 * updateUI and the click state is reset.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.exponentialDecay

suspend fun Animatable<Float, AnimationVector1D>.animateMemoryValue(
    updateUI: (Int) -> Unit,
    target: Float,
    animatingJobsCount: ClickState,
    density: Float,
    ramTotalValue: Int
) {
    val decaySpec = exponentialDecay<Float>(frictionMultiplier = 20f, absVelocityThreshold = 0.1f)
    // Where a free fling from the current value would come to rest
    val decayTarget = decaySpec.calculateTargetValue(value, target)
    // A null result means no step applies, so the plain decay branch runs.
    val snappedTarget = snapToStep(decayTarget, density)
    val animationResult = if (snappedTarget != null) {
        animateTo(snappedTarget, initialVelocity = target)
    } else {
        animateDecay(target, decaySpec)
    }

    // Pixels to units by truncation, for example end value 300f at density 2.5 gives 120, and 4096
    // minus 120 reports 3976.
    val mathematits = (animationResult.endState.value / density).toInt()
    val result = ramTotalValue - mathematits
    updateUI(result)
    resetClickState(animatingJobsCount)
}
