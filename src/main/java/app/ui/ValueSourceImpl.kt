package app.ui

import androidx.compose.runtime.MutableState

/** A value read from a tracked state: the tracker's current value. */
class ValueSourceImpl(@JvmField val tracker: Tracker?) : ValueSource {
    /** The state a dragged value is tracked in. */
    class Tracker(@JvmField val state: MutableState<Float>) {
        fun currentValue(): Float? = state.value
    }

    override fun compute(): Any? = tracker?.currentValue()
}
