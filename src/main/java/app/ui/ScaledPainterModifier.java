/*
 * Builds a size modifier for an asynchronously loaded image. If the current painter has a
 * specified, finite intrinsic size, that size is shrunk evenly so its width fits the width
 * reported by the size source, then converted to dp. With no painter, or an unusable size, it
 * falls back to a modifier built from ZeroPadding.
 */
package app.ui;

import androidx.compose.foundation.layout.AiGgzRzzhmf;
import coil.compose.AsyncImagePainter;

public final class ScaledPainterModifier extends LambdaBase implements NoArgFunction {
    public final AsyncImagePainter imagePainter;
    public final SizeSource sizeSource;
    public final DensityConverter3 density;

    public ScaledPainterModifier(AsyncImagePainter painter, SizeSource sizeSource, DensityConverter3 density) {
        super(0);
        this.imagePainter = painter;
        this.sizeSource = sizeSource;
        this.density = density;
    }

    // Scales the painter's intrinsic size down so that its width fits the available width.
    @Override
    public final UiModifier computeSize() {
        PackedSize size;
        Painter painter = this.imagePainter.getState().getPainter();
        if (painter != null) {
            // The painter's packed size is boxed so that a missing painter can be represented as
            // null.
            size = PackedSize.box(painter.JxoD());
        } else {
            size = null;
        }
        ModifierValues modifier = ModifierValues.INSTANCE;
        if (size == null) {
            return AiGgzRzzhmf.gcK1VHC3PM(modifier, ZeroPadding.INSTANCE);
        }
        long packed = size.packedValue();
        int marker = PackedSize.MARKER;
        long unspecified = Tracing.unspecifiedSize();
        // An unspecified size, or an infinite width or height, cannot be scaled, so it takes the
        // fallback below.
        if ((packed != unspecified) && PackedSize.width(size.packedValue()) != Float.POSITIVE_INFINITY && PackedSize.height(size.packedValue()) != Float.POSITIVE_INFINITY) {
            float width = PackedSize.width(size.packedValue());
            float height = PackedSize.height(size.packedValue());
            SizeSource sizeSource = this.sizeSource;
            // Only shrinks: a 1200 by 800 image with 600 available gets scale 0.5 and becomes 600
            // by 300, while an image 400 wide keeps scale 1.
            float scale = width > MathUtils.widthOf(((ConstraintsHolder) sizeSource).currentSize()) ? MathUtils.widthOf(((ConstraintsHolder) sizeSource).currentSize()) / width : 1.0f;
            // Both sides use the same scale to keep the aspect ratio, and are turned from pixels
            // into dp.
            return AiGgzRzzhmf.VuLepjtREXR(modifier, this.density.toDp(width * scale), this.density.toDp(height * scale));
        }
        return AiGgzRzzhmf.gcK1VHC3PM(modifier, ZeroPadding.INSTANCE);
    }
}
