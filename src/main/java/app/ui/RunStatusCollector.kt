package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Animatable<Float, AnimationVector1D>.runStatusCollector() {
    // Halts any running animation of this Animatable on the main thread.
    withContext(Dispatchers.Main) { stop() }
}
