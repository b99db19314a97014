package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Animatable<Float, AnimationVector1D>.runStatusCollector() {
    // Halts any running animation of this Animatable on the main thread.
    withContext(Dispatchers.Main) { stop() }
}

/** The cursor blink's stop as the text field's effect launches it (`new RunStatusCollector(cursorAlpha, null)`). */
class RunStatusCollector(private val cursorAlpha: FloatState, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = (cursorAlpha as Animatable<Float, AnimationVector1D>).runStatusCollector()
}
