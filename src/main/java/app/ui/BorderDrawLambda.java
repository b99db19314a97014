/*
 * Builds the cached drawing for a border. From the scope's density and size it works out a
 * whole-pixel stroke width, asks the outline factory for the shape's outline, and returns a draw
 * result that draws the border with the brush. Rounded outlines, general outlines drawn as a path,
 * and plain rectangles each take their own branch, and any other outline type throws.
 */
package app.ui;

public final class BorderDrawLambda extends LambdaBase implements Function1 {
    public final float width;
    public final Object outlineFactory;
    public final Object brushCache;
    public final Object brush;

    @Override
    public final Object invoke(Object obj) {
        DrawResult drawResult;
        float strokeWidthPx;
        DrawWithCacheScope drawWithCache = (DrawWithCacheScope) obj;
        Intrinsics.checkNotNullParameter("$this$drawWithCache", drawWithCache);
        float borderWidth = width;
        // A border is drawn only when density times width is not negative and the smaller side is
        // above zero, so a width of exactly zero still passes.
        boolean hasBorder = drawWithCache.getDensity() * borderWidth >= 0.0f && SizeUtils.minDimension(drawWithCache.size()) > 0.0f;
        DrawWithCacheScope cacheScope = drawWithCache;
        if (!hasBorder) {
            drawResult = cacheScope.onDrawWithContent(EmptyDrawing.INSTANCE);
        } else {
            // A zero width becomes a one-pixel stroke; otherwise the scaled width is rounded up,
            // so density 2.5 and width 1.3 give 3.25 and then 4.
            if (BoxUtils.isZero(borderWidth, 0.0f)) {
                strokeWidthPx = 1.0f;
            } else {
                float scaledWidth = drawWithCache.getDensity() * borderWidth;
                strokeWidthPx = (float) Math.ceil(scaledWidth);
            }
            // The stroke is capped at half the smaller side, rounded up: on a 100 by 40 area the
            // cap is 20, so a 4 px stroke stays 4.
            float maxStrokeWidth = (float) Math.ceil(SizeUtils.minDimension(drawWithCache.size()) / 2);
            float strokeWidth = Math.min(strokeWidthPx, maxStrokeWidth);
            float halfStroke = strokeWidth / 2;
            // Offset and size are inset by half a stroke and a whole stroke: with stroke 4 on 100
            // by 40 they are (2, 2) and 96 by 36.
            long packedOffset = ComposeHelpers.toPackedOffset(halfStroke, halfStroke);
            long packedSize = ComposeHelpers.toPackedSize(SizeUtils.width(drawWithCache.size()) - strokeWidth, SizeUtils.height(drawWithCache.size()) - strokeWidth);
            // This is true once two strokes exceed the smaller side, for example smaller side 5
            // with the stroke capped to 3, since 6 > 5. The path branch then skips the inner
            // contour and the rectangle branch draws the full size.
            boolean fillsShape = 2 * strokeWidth > SizeUtils.minDimension(drawWithCache.size());
            OutlineResult outlineResult = ((OutlineFactory) this.outlineFactory).create(drawWithCache.size(), drawWithCache.cacheParams.getLayoutDirection(), drawWithCache);
            if (outlineResult instanceof BorderStroke) {
                BrushCache cache = (BrushCache) this.brushCache;
                BrushHolder brush = (BrushHolder) this.brush;
                BorderStroke outline = (BorderStroke) outlineResult;
                boolean roundedRect = ComposeHelpers.isRounded(outline.bounds);
                DynamicRoundRect bounds = outline.bounds;
                // When isRounded holds for the bounds, only the top-left radius goes to
                // DrawBorderFill, along with the stroke metrics computed above.
                if (roundedRect) {
                    long cornerRadius = bounds.topLeftRadius;
                    CornerHolder cornerHolder = new CornerHolder(strokeWidth, 0.0f, 0, 0, 30);
                    return cacheScope.onDrawWithContent(new DrawBorderFill(fillsShape, brush, cornerRadius, halfStroke, strokeWidth, packedOffset, packedSize, cornerHolder));
                }
                // The PathCache and its builder are made on first use and stored back, so later
                // rebuilds reuse them; the builder is reset before each new outer contour.
                PathCache pathCache = (PathCache) cache.holder;
                if (pathCache == null) {
                    pathCache = new PathCache();
                    cache.holder = pathCache;
                }
                PathHolder pathHolder = pathCache.path;
                PathHolder currentPath = pathHolder;
                if (pathHolder == null) {
                    PathBuilder path = androidx.compose.ui.graphics.yVPe4uWYbo.eOc91k();
                    pathCache.path = path;
                    currentPath = path;
                }
                PathBuilder outerPath = (PathBuilder) currentPath;
                outerPath.reset();
                outerPath.addRoundRect(bounds);
                if (!fillsShape) {
                    // inner contour, inset by the stroke width
                    PathBuilder innerPath = androidx.compose.ui.graphics.yVPe4uWYbo.eOc91k();
                    // The inner contour starts at strokeWidth on both axes and uses the outer
                    // width and height less strokeWidth, so bounds from 0 to 100 with stroke 4
                    // give 4 and 96. Each corner radius comes from the same helper applied to
                    // strokeWidth and that corner's outer radius.
                    float width = (bounds.right - bounds.left) - strokeWidth;
                    float height = (bounds.bottom - bounds.top) - strokeWidth;
                    long topLeftRadius = androidx.compose.foundation.AiGgzRzzhmf.VuLepjtREXR(strokeWidth, bounds.topLeftRadius);
                    long topRightRadius = androidx.compose.foundation.AiGgzRzzhmf.VuLepjtREXR(strokeWidth, bounds.topRightRadius);
                    long bottomLeftRadius = androidx.compose.foundation.AiGgzRzzhmf.VuLepjtREXR(strokeWidth, bounds.bottomLeftRadius);
                    long bottomRightRadius = androidx.compose.foundation.AiGgzRzzhmf.VuLepjtREXR(strokeWidth, bounds.bottomRightRadius);
                    innerPath.addRoundRect(new DynamicRoundRect(strokeWidth, strokeWidth, width, height, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                    outerPath.op(outerPath, innerPath, 0);
                }
                return cacheScope.onDrawWithContent(new ComposeLambda3(outerPath, 1, brush));
            }
            if (!(outlineResult instanceof RectOutline)) {
                throw new UnknownInfoPanelTypeException();
            }
            BrushHolder rectBrush = (BrushHolder) this.brush;
            // If the stroke fills a rectangle, the full size is drawn from offset zero with
            // CornerRadiusZero; otherwise the inset offset and size are used with a stroke-width
            // CornerHolder.
            long topLeft = fillsShape ? DelayRequest.ZERO : packedOffset;
            long drawSize = fillsShape ? drawWithCache.size() : packedSize;
            EmptyBase drawStyle = fillsShape ? CornerRadiusZero.INSTANCE : new CornerHolder(strokeWidth, 0.0f, 0, 0, 30);
            drawResult = cacheScope.onDrawWithContent(new DrawRectBorder(rectBrush, topLeft, drawSize, drawStyle));
        }
        return drawResult;
    }

    public BorderDrawLambda(float width, OutlineFactory outlineFactory, BrushCache brushCache, BrushHolder brush) {
        super(1);
        this.width = width;
        this.outlineFactory = outlineFactory;
        this.brushCache = brushCache;
        this.brush = brush;
    }
}
