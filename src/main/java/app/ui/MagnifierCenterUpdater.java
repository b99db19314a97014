/*
 * Builds a magnifier modifier around a given center and, in its other variant, stores the owner's
 * size in pixels into the shared zoom state. The magnifier variant creates a variant-0 instance
 * over the same density and state holder and passes it as the size-change callback, so each
 * reported size ends up in zoomState. Below API 28 the modifier is returned without a magnifier.
 */
package app.ui;

import android.os.Build;

public final class MagnifierCenterUpdater extends LambdaBase implements Function1 {
    // Selects which of the two bodies of invoke runs.
    public final int variant;
    public final DensityConverter3 density;
    public final ListCollectorHolder zoomState;

    @Override
    public final Object invoke(Object obj) {
        int currentVariant = this.variant;
        ListCollectorHolder listCollectorHolder = this.zoomState;
        DensityConverter3 densityConverter3 = this.density;
        switch (currentVariant) {
            case 0:
                long ownerSize = ((DpSize) obj).packedValue;
                // Width and height are read from the packed dp value, each is converted to pixels
                // through density, and the two are packed again into one long before being wrapped
                // as an IntSizeValue.
                long packedSize = RuntimeHelpers.pack(densityConverter3.toPx(DpSize.getWidth(ownerSize)), densityConverter3.toPx(DpSize.getHeight(ownerSize)));
                listCollectorHolder.setValue(new IntSizeValue(packedSize));
                return UnitMarker2.Instance;
            default:
                CenterScope center = (CenterScope) obj;
                RuntimeHelpers.checkNotNullParameter("center", center);
                ModifierValues modifier = ModifierValues.Companion;
                AnchorPosition anchorPosition = AnchorPosition.Default;
                MagnifierLambda onSize = new MagnifierLambda(center, 0);
                // Variant 0 shares this instance's density and zoomState, so the size-change
                // callback writes to the same holder that this lambda captured.
                Function1 onSizeChanged = new MagnifierCenterUpdater(densityConverter3, listCollectorHolder, 0);
                NodeKey MagnifierPositionKey = SemanticsKeys.MagnifierPositionKey;
                MagnifierMode mode = MagnifierMode.Default;
                RuntimeHelpers.checkNotNullParameter("style", anchorPosition);
                int i = Build.VERSION.SDK_INT;
                UiModifier magnified;
                if (i >= 28) {
                    if (i < 28) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    // Exactly API 28 uses LegacyMagnifierFactory.Api28, and every later level uses
                    // FactoryHolder.Api29.
                    magnified = ComposeHelpers.composed(modifier, new MagnifierElement(onSize, mode, Float.NaN, onSizeChanged, i == 28 ? LegacyMagnifierFactory.Api28 : FactoryHolder.Api29, anchorPosition));
                } else {
                    magnified = modifier;
                }
                // Below API 28 both arguments are the same modifier.
                return ModifierMerger.merge(modifier, magnified);
        }
    }

    public MagnifierCenterUpdater(DensityConverter3 density, ListCollectorHolder zoomState, int i) {
        super(1);
        this.variant = i;
        this.density = density;
        this.zoomState = zoomState;
    }
}
