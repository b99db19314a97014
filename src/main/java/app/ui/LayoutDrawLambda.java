/*
 * One Function1 whose invoke does one of several layout, animation or drawing jobs, chosen by
 * index and fed by the long and object captured at construction. Index 0 places a placeable, 1
 * turns a slide side into an offset, 3 draws a rectangle, and 4 draws content under a horizontal
 * clip. Any other index builds a modifier from a table layout result. The two constructors store
 * the same three values, taking the long and the object in opposite order.
 */
package app.ui;

import java.util.List;

public final class LayoutDrawLambda extends LambdaBase implements Function1 {
    public final int index;
    public final long color;
    public final Object state;

    public LayoutDrawLambda(long j, Object obj, int i) {
        super(1);
        this.index = i;
        this.color = j;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.Instance;
        long packed = this.color;
        Object captured = this.state;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$layout", (PlacementScope) obj);
                // Places the captured placeable at the position packed into the long, with 0 as
                // the last argument.
                PlacementScope.place((AbstractPlaceableBase) captured, packed, 0.0f);
                return unit;
            case 1:
                SlideSide slideSide = (SlideSide) obj;
                Intrinsics.checkNotNullParameter("it", slideSide);
                SlideDataStates slideDataStates = (SlideDataStates) captured;
                slideDataStates.getClass();
                // Each slide's offset comes from its offsetProvider applied to the captured long
                // wrapped as an IntSizeValue; a missing slide or provider gives OffsetValue.ZERO.
                SlideData slideIn = (SlideData) slideDataStates.slideIn.getValue();
                Function1 inProvider;
                long slideInOffset;
                if (slideIn != null && (inProvider = slideIn.offsetProvider) != null) {
                    slideInOffset = ((OffsetValue) inProvider.invoke(new IntSizeValue(packed))).packedValue;
                } else {
                    slideInOffset = OffsetValue.ZERO;
                }
                SlideData slideOut = (SlideData) slideDataStates.slideOut.getValue();
                Function1 outProvider;
                long slideOutOffset;
                if (slideOut != null && (outProvider = slideOut.offsetProvider) != null) {
                    slideOutOffset = ((OffsetValue) outProvider.invoke(new IntSizeValue(packed))).packedValue;
                } else {
                    slideOutOffset = OffsetValue.ZERO;
                }
                long offset;
                // Side ordinal 0 takes the slide-in offset, 1 takes zero and 2 the slide-out
                // offset; any other ordinal throws.
                switch (slideSide.ordinal()) {
                    case 0:
                        offset = slideInOffset;
                        break;
                    case 1:
                        offset = OffsetValue.ZERO;
                        break;
                    case 2:
                        offset = slideOutOffset;
                        break;
                    default:
                        throw new UnknownInfoPanelTypeException();
                }
                return new OffsetValue(offset);
            case 3:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
                float defaultScrim = DrawerDefaults.defaultScrim;
                // Fills with the captured long as the color, passing the captured frame source's
                // current number as a float argument.
                ScrimPainter.drawRect(drawScope, packed, 0L, 0L, ((Number) ((FrameSource) captured).getValue()).floatValue(), 118);
                return unit;
            case 4:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$drawWithContent", contentDrawScope);
                float width = SizeUtils.width(packed);
                // With a zero or negative width the content is drawn with no clip at all.
                if (width > 0.0f) {
                    float px = contentDrawScope.toPx(Dimens.value);
                    // px2 is the start padding minus one Dimens.value, both in pixels, and
                    // clipRight adds the width and two Dimens.value to px2. With Dimens.value at
                    // 4px, padding 16px and width 100: px2 is 12 and clipRight is 120, so the
                    // default clip runs from 12 to 120, and in a 300px scope under case 1 it runs
                    // from 180 to 288.
                    float px2 = contentDrawScope.toPx(((PaddingValues) captured).calculateStart(contentDrawScope.getLayoutDirection())) - px;
                    float clipRight = px * 2 + (width + px2);
                    LayoutDirection layoutDirection = contentDrawScope.getLayoutDirection();
                    int[] switchMap = SwitchMaps.$SwitchMap$con$LayoutDirection;
                    float clipLeft;
                    // Horizontal clip bounds, mirrored from the right edge in case 1
                    switch (switchMap[layoutDirection.ordinal()]) {
                        case 1:
                            clipLeft = SizeUtils.width(contentDrawScope.getSize()) - clipRight;
                            break;
                        default:
                            clipLeft = px2 < 0.0f ? 0.0f : px2;
                            break;
                    }
                    switch (switchMap[contentDrawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            clipRight = SizeUtils.width(contentDrawScope.getSize()) - (!(px2 < 0.0f) ? px2 : 0.0f);
                            break;
                        default:
                            break;
                    }
                    float height = SizeUtils.height(packed);
                    CanvasWrapper canvasWrapper = contentDrawScope.drawContext.canvas;
                    // The clip is applied only after save, and restore with the saved token ends
                    // it, so it does not reach drawing made after this lambda.
                    long save = canvasWrapper.save();
                    canvasWrapper.layer().begin();
                    // Vertically the clip runs from minus half to plus half the packed height,
                    // centred on the origin.
                    canvasWrapper.canvas.clipRect(clipLeft, (-height) / 2, clipRight, height / 2, 0);
                    contentDrawScope.drawContent();
                    canvasWrapper.layer().end();
                    canvasWrapper.restore(save);
                } else {
                    contentDrawScope.drawContent();
                }
                return unit;
            default:
                TableLayoutResult layoutResult = (TableLayoutResult) obj;
                Intrinsics.checkNotNullParameter("layoutResult", layoutResult);
                Modifier modifier = Modifier.Companion;
                List rowOffsets = layoutResult.rowOffsets;
                List columnOffsets = layoutResult.columnOffsets;
                CellState cellState = (CellState) captured;
                PackedSize packedSize = cellState.size;
                Intrinsics.checkNotNull(packedSize);
                long sizeValue = packedSize.value;
                // The line color falls back to the captured long when the cell's size value is
                // PackedSize.Unspecified; a null size makes checkNotNull throw first.
                long lineColor = sizeValue == PackedSize.Unspecified ? packed : sizeValue;
                float strokeWidth = cellState.strokeWidth;
                GridStyle gridStyle = GridDefaults.style;
                return androidx.compose.ui.draw.yVPe4uWYbo.w3CUnMB51o(modifier,
                        new TableDrawData(rowOffsets, columnOffsets, lineColor, strokeWidth));
        }
    }

    /**
     * Stores the same fields as the first constructor, taking the object before the long.
     */
    public LayoutDrawLambda(Object obj, long j, int i) {
        super(1);
        this.index = i;
        this.state = obj;
        this.color = j;
    }
}
