package app.ui

/**
 * Which parts of HOME's AI header the device can fill: the two numbered status properties (title,
 * subtitle), the AI's log (footer) and the AI's name (description).
 */
data class HomeSections(
    val leftEnabled: Boolean,
    val topEnabled: Boolean,
    val rightEnabled: Boolean,
    val bottomEnabled: Boolean,
)
