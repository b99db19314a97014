/*
 * Animates the drawer to Expanded only when that value is one of its anchors. Otherwise it does
 * nothing.
 */
package app.ui

suspend fun expandIfAnchored(owner: ModalDrawerState) {
    val currentValue2 = ChartContainer.Expanded
    val anchors = owner.anchoredDraggableState.anchors
    var contains = anchors.containsKey(currentValue2)
    if (contains) {
        ModalDrawerState.animateTo(owner, currentValue2)
    }
}
