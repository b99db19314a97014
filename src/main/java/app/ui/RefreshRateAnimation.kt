/*
 * Builds and runs a one-float animation whose range and timing depend on whether the refresh
 * settings are enabled.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun animateRefreshRate(
    settings: RefreshSettings,
    size: Int,
    listener: AnimationListener
): AnimationResult<Float, AnimationVector1D> {
    // When enabled, it animates from 0 to 0.5 over size ms with no delay. When disabled, it
    // animates from 0.25 to 0 over size ms after a size/2 ms delay, so size 300 gives a 150 ms
    // delay.
    val animatable = Animatable(if (settings.enabled) 0f else 0.25f)
    return animatable.animateTo(
        if (settings.enabled) 0.5f else 0f,
        animationSpec = tween(size, if (settings.enabled) 0 else size / 2),
        block = AnimationUpdate(listener, 0)
    )
}
