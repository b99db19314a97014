/*
 * Finds the caret box at the selection end of an edit value and passes it to the bounds requester.
 */
package app.ui

internal suspend fun frameEmitCoroutine(
    requester: BoundsRequester,
    value: EditValue,
    state: FieldState,
    layoutHolder: LayoutHolder,
    offsetMap: OffsetMap,
) {
    val delegate = state.delegate
    val layout = layoutHolder.layout
    // The selection end is mapped to transformed-text coordinates before it indexes the layout.
    val offset = offsetMap.toTransformed(selectionEnd(value.selection))
    val bounds = if (offset < layout.input.text.length) {
        layout.boundsAt(offset)
    } else if (offset != 0) {
        layout.boundsAt(offset - 1)
    } else {
        // Empty text: a one-unit-wide box as tall as a single line of sample text.
        val size = measureDefaultSize(delegate.fontSource, delegate.density, delegate.style, sampleText, 1)
        Bounds(0f, 0f, 1f, heightOf(size).toFloat())
    }
    requester.request(bounds)
}
