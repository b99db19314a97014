package app.ui

import kotlin.math.roundToInt

/** kotlin.math's rounding under the name its callers use. */
object Rounding {
    @JvmStatic
    fun round(value: Float): Int = value.roundToInt()
}
