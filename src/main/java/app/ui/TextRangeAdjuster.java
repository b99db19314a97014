/*
 * Position filter that maps a position to a text offset through the field's layout and extends the
 * controller's selection from its anchor to that offset.
 */
package app.ui;

public final class TextRangeAdjuster implements PositionFilter {
    public final SelectionController state;

    public TextRangeAdjuster(SelectionController state) {
        this.state = state;
    }

    @Override
    public final boolean accepts(long position, AdjustmentMode adjustment) {
        Checks.checkParameter("adjustment", adjustment);
        SelectionController state = this.state;
        // Returns false without touching the selection when the text is empty, the field state is
        // missing or no layout result is available yet.
        if (state.currentValue().annotatedText.text.length() == 0) {
            return false;
        }
        FieldState fieldState = state.fieldState;
        if (fieldState == null) {
            return false;
        }
        TextLayoutHolder layout = fieldState.layoutResult();
        if (layout == null) {
            return false;
        }
        int offset = layout.offsetAt(position, false);
        FieldValue value = state.currentValue();
        // The anchor offset must be set before this call; a null anchor fails the not-null check.
        Integer num = state.anchorOffset;
        Checks.checkNotNull(num);
        SelectionController.updateSelection(state, value, num, offset, false, adjustment);
        return true;
    }
}
