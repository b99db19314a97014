// Stand-in for Compose's Animatable (a value animated towards a target): nothing is drawn frame by
// frame here, so an animation jumps to its target, and stop() ends a running one.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) : app.ui.FloatState {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    var isRunning: Boolean = false
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun stop() {
        isRunning = false
        targetValue = value
    }
}

/** Compose's AnimationVector1D (the one-number vector of an Animatable<Float>). */
class AnimationVector1D(var value: Float)
