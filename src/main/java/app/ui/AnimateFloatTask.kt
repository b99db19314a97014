/*
 * Suspends while animating the holder's refreshing value to 1.0 over 225 ms.
 */
package app.ui

suspend fun AnimateFloatTask(g: RefreshHolder) {
    g.refreshing.animateTo(
        1.0f,
        tweenSpec(225, easing = Easings.DEFAULT)
    )
}
