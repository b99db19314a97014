// Stand-in for Compose's Animatable(initialValue, typeConverter, visibilityThreshold) under the name
// AnimatableState: nothing is drawn frame by frame here, so snapTo puts the value at its target at once.
package app.ui

class AnimatableState(initialValue: Any?, val typeConverter: TypeConverter?, val visibilityThreshold: Any?) {
    var value: Any? = initialValue
        private set
    var targetValue: Any? = initialValue
        private set

    suspend fun snapTo(targetValue: Any?) {
        this.targetValue = targetValue
        value = targetValue
    }
}
