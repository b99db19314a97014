package app.ui

/**
 * The figures the floating system window shows, in the order of their numbered properties 7 to
 * 13: refresh rate, temperature, CPU, GPU load, GPU frequency, RAM and power.
 */
data class OverlayConfig(
    val hz: Boolean,
    val temp: Boolean,
    val cpu: Boolean,
    val gpuLoad: Boolean,
    val gpu: Boolean,
    val ram: Boolean,
    val power: Boolean,
)

/** The floating windows' refresh period. */
data class DurationMs(val millis: Int)

/** A floating window's state on the page: off, on, or switching. */
enum class OverlayMode { OFF, ON, LOADING }
