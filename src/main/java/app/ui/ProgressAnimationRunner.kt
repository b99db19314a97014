package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

// Handles 400ms animation for progress transitions
suspend fun ProgressAnimationRunner(
    animState: ProgressState,
    scope: ProgressScope
)
{
    animState.isAnimating.value = true

    try {
        // Run 400ms animation from the current progress down to 0
        Animatable(animState.progress.value).animateTo(
            targetValue = 0f,
            animationSpec = tween(durationMillis = 400),
            block = ProgressUpdateBlock(scope, 4, animState),
        )
    } finally {
        // Runs even if animateTo is cancelled or throws, so isAnimating never stays true after
        // this returns.
        animState.isAnimating.value = false
    }
}
