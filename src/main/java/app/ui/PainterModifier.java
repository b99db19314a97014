/*
 * Sizes a child's constraints from a Painter's JxoD() value and a ContentScale, then draws that
 * painter aligned inside the draw area before drawing the child content. scaledConstraints is
 * shared by measure and by all four intrinsic-size methods, and hasIntrinsicSize decides whether
 * the painter value and the content scale affect the result at all. draw recomputes the scaled
 * size against the actual draw size, shifts and insets the canvas so the painter sees only that
 * area, then restores both transforms in reverse order. The fields are public and mutable;
 * alignment must be a BiasAlignment and contentScale a ContentScaleImpl, or the casts in draw and
 * scaledConstraints throw.
 */
package app.ui;

public final class PainterModifier extends ModifierNode implements LayoutModifier, DrawModifier {

    public Painter painter;
    public boolean sizeToIntrinsics;
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha;
    public ColorFilter colorFilter;

    public PainterModifier(Painter painter, boolean sizeToIntrinsics, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter) {
        super();
        CoreUtils.checkNotNullParameter("painter", painter);
        CoreUtils.checkNotNullParameter("alignment", alignment);
        CoreUtils.checkNotNullParameter("contentScale", contentScale);
        this.painter = painter;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    /**
     * A packed size counts as finite in width only if it is not SizeUtils.Unspecified and its
     * width is a finite float; isFiniteHeight applies the same rule to the height.
     */
    public static boolean isFiniteWidth(long size) {
        return !SizeUtils.isEqualPacked(size, SizeUtils.Unspecified) && Float.isFinite(SizeUtils.widthOf(size));
    }

    public static boolean isFiniteHeight(long size) {
        return !SizeUtils.isEqualPacked(size, SizeUtils.Unspecified) && Float.isFinite(SizeUtils.heightOf(size));
    }

    // True when sizing to the painter's intrinsics was requested and the painter reports a specified size.
    public final boolean hasIntrinsicSize() {
        return this.sizeToIntrinsics && this.painter.JxoD() != SizeUtils.Unspecified;
    }

    /**
     * With an intrinsic size, returns the larger of the scaled constraints' minimum width and
     * density.pxToDp(dimension); without one, only the converted dimension.
     */
    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, DensityConverter2 density, int dimension) {
        CoreUtils.checkNotNullParameter("<this>", measureScope);
        return hasIntrinsicSize() ? Math.max(MathUtils.minWidth(scaledConstraints(Awaiter.constraintsOf(0, dimension, 7))), density.pxToDp(dimension)) : density.pxToDp(dimension);
    }

    /**
     * Measures the child with the scaled constraints and reports a layout exactly as large as the
     * placeable's maxX and maxY, with no alignment lines.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        CoreUtils.checkNotNullParameter("$this$measure", measureScope);
        final AbstractPlaceableBase placeable = measurable.measure(scaledConstraints(constraints));
        int actualSize = placeable.maxX;
        int height = placeable.maxY;
        PlacementBlock block = new PlacementBlock(placeable, 9);

        return measureScope.layout(actualSize, height, EmptyAlignmentLines.INSTANCE, block);
    }

    /**
     * Height counterpart of minIntrinsicWidth, using Awaiter.constraintsOf(density, 0, 13) and
     * intToPx for the floor value.
     */
    @Override
    public final int minIntrinsicHeight(MeasureScope rememberBoxMeasureContext, DensityConverter2 measureScope, int density) {
        CoreUtils.checkNotNullParameter("<this>", rememberBoxMeasureContext);
        return hasIntrinsicSize() ? Math.max(MathUtils.minHeight(scaledConstraints(Awaiter.constraintsOf(density, 0, 13))), measureScope.intToPx(density)) : measureScope.intToPx(density);
    }

    /**
     * Same shape as minIntrinsicWidth but the floor value comes from dpToPx.
     */
    @Override
    public final int maxIntrinsicWidth(MeasureScope rememberBoxMeasureContext, DensityConverter2 measureScope, int density) {
        CoreUtils.checkNotNullParameter("<this>", rememberBoxMeasureContext);
        return hasIntrinsicSize() ? Math.max(MathUtils.minWidth(scaledConstraints(Awaiter.constraintsOf(0, density, 7))), measureScope.dpToPx(density)) : measureScope.dpToPx(density);
    }

    /**
     * Constraints built from the incoming maximum width and height are returned at once when both
     * sides are fixed, or when both are bounded and no intrinsic size is in use; otherwise the
     * painter value sets the size, e.g. a painter width of 100.4 against widths 0 to 300 rounds to
     * 100 and stays 100.
     */
    public final long scaledConstraints(long j) {
        boolean hasBoundedDimens = MathUtils.hasBoundedWidth(j) && MathUtils.hasBoundedHeight(j);
        boolean hasFixedDimens = MathUtils.hasFixedWidth(j) && MathUtils.hasFixedHeight(j);
        if ((!hasIntrinsicSize() && hasBoundedDimens) || hasFixedDimens) {
            return MathUtils.constrain(j, MathUtils.maxWidth(j), 0, MathUtils.maxHeight(j), 0, 10);
        }
        long intrinsicSize = this.painter.JxoD();
        // A non-finite painter side falls back to the constraint minimum for that side, so an
        // unbounded case without an intrinsic size still passes through here but skips the scaling
        // below.
        long packSize = ComposeHelpers.packSize(Awaiter.constrainWidth(j, isFiniteWidth(intrinsicSize) ? RoundingUtils.roundToInt(SizeUtils.widthOf(intrinsicSize)) : MathUtils.minWidth(j)), Awaiter.constrainHeight(j, isFiniteHeight(intrinsicSize) ? RoundingUtils.roundToInt(SizeUtils.heightOf(intrinsicSize)) : MathUtils.minHeight(j)));
        if (hasIntrinsicSize()) {
            long packSize2 = ComposeHelpers.packSize(!isFiniteWidth(this.painter.JxoD()) ? SizeUtils.widthOf(packSize) : SizeUtils.widthOf(this.painter.JxoD()), !isFiniteHeight(this.painter.JxoD()) ? SizeUtils.heightOf(packSize) : SizeUtils.heightOf(this.painter.JxoD()));
            // A zero side in the constrained size collapses the result to SizeUtils.Zero, so
            // computeScaleFactor is never asked to scale into an empty area.
            if (SizeUtils.widthOf(packSize) == 0.0f || SizeUtils.heightOf(packSize) == 0.0f) {
                packSize = SizeUtils.Zero;
            } else {
                packSize = androidx.compose.ui.layout.yVPe4uWYbo.TUquk6Xn(packSize2, ((ContentScaleImpl) this.contentScale).computeScaleFactor(packSize2, packSize));
            }
        }
        // The scaled size is rounded and clamped into the incoming constraints again, so the
        // result can never leave the caller's bounds.
        return MathUtils.constrain(j, Awaiter.constrainWidth(j, RoundingUtils.roundToInt(SizeUtils.widthOf(packSize))), 0, Awaiter.constrainHeight(j, RoundingUtils.roundToInt(SizeUtils.heightOf(packSize))), 0, 10);
    }

    /**
     * Alignment offsets come from the scaled size against the draw size, e.g. a 50 by 50 painter
     * area in a 200 by 100 scope leaves 150 and 50 for the right and bottom insets.
     */
    @Override
    public final void draw(DrawScope drawScope) {
        long size;
        CoreUtils.checkNotNullParameter("<this>", drawScope);
        long intrinsicSize = this.painter.JxoD();
        long packSize = ComposeHelpers.packSize(isFiniteWidth(intrinsicSize) ? SizeUtils.widthOf(intrinsicSize) : SizeUtils.widthOf(drawScope.getSize()), isFiniteHeight(intrinsicSize) ? SizeUtils.heightOf(intrinsicSize) : SizeUtils.heightOf(drawScope.getSize()));
        if (SizeUtils.widthOf(drawScope.getSize()) == 0.0f || SizeUtils.heightOf(drawScope.getSize()) == 0.0f) {
            size = SizeUtils.Zero;
        } else {
            size = androidx.compose.ui.layout.yVPe4uWYbo.TUquk6Xn(packSize, ((ContentScaleImpl) this.contentScale).computeScaleFactor(packSize, drawScope.getSize()));
        }
        long align = ((BiasAlignment) this.alignment).align(CoreUtils.packInts(RoundingUtils.roundToInt(SizeUtils.widthOf(size)), RoundingUtils.roundToInt(SizeUtils.heightOf(size))), CoreUtils.packInts(RoundingUtils.roundToInt(SizeUtils.widthOf(drawScope.getSize())), RoundingUtils.roundToInt(SizeUtils.heightOf(drawScope.getSize()))), drawScope.getLayoutDirection());
        // The x offset is taken from the high 32 bits of the packed alignment result.
        float xOf = (int) (align >> 32);
        float yx = OffsetUtils.yOf(align);
        CanvasScope canvasScope = drawScope.canvasScope;
        canvasScope.drawContext.transform.context.getCanvas().translate(xOf, yx);

        // Only push alpha, color filter and layout direction to the painter when they changed.
        if (this.painter.JxoD != this.alpha) {
            this.painter.Vp7R(this.alpha);
            this.painter.JxoD = this.alpha;
        }
        if (!CoreUtils.areEqual(this.painter.uXE, this.colorFilter)) {
            this.painter.uXE(this.colorFilter);
            this.painter.uXE = this.colorFilter;
        }

        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.painter.w3CUnMB51o != layoutDirection) {
            CoreUtils.checkNotNullParameter("layoutDirection", layoutDirection);
            this.painter.w3CUnMB51o = layoutDirection;
        }

        float widthOf = SizeUtils.widthOf(drawScope.getSize()) - SizeUtils.widthOf(size);
        float heightOf = SizeUtils.heightOf(drawScope.getSize()) - SizeUtils.heightOf(size);
        // Insetting right and bottom by the leftover space makes the painter's draw area equal to
        // the scaled size.
        canvasScope.drawContext.transform.inset(0.0f, 0.0f, widthOf, heightOf);

        // The painter draws only with positive alpha and a scaled size positive on both sides; the
        // transforms are undone either way.
        if (this.alpha > 0.0f) {

            if (SizeUtils.widthOf(size) > 0.0f) {
                if (SizeUtils.heightOf(size) > 0.0f) {
                    this.painter.w3CUnMB51o(drawScope);

                }
            }
        }
        // Inset and translation are reversed in the opposite order they were applied, so
        // drawContent below runs on the untransformed canvas.
        canvasScope.drawContext.transform.inset(-0.0f, -0.0f, -widthOf, -heightOf);

        canvasScope.drawContext.transform.context.getCanvas().translate(-xOf, -yx);

        drawScope.drawContent();

    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }

    /**
     * Height counterpart of maxIntrinsicWidth, with pxToSp supplying the floor value.
     */
    @Override
    public final int maxIntrinsicHeight(MeasureScope rememberBoxMeasureContext, DensityConverter2 measureScope, int density) {
        CoreUtils.checkNotNullParameter("<this>", rememberBoxMeasureContext);
        return hasIntrinsicSize() ? Math.max(MathUtils.minHeight(scaledConstraints(Awaiter.constraintsOf(density, 0, 13))), measureScope.pxToSp(density)) : measureScope.pxToSp(density);
    }

    /**
     * Hands this node to NodeInvalidator.invalidate.
     */
    @Override
    public final void invalidateNode() {
        NodeInvalidator.invalidate(this);
    }

    @Override
    public final void onReset() {}

}
