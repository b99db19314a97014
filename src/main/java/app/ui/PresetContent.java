/*
 * Captures every argument of one PresetContentKt.PresetContent call so the call can be replayed.
 * When invoke is given a Composer, it calls that function again with the stored values and flag
 * words. The instance holds no other state.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class PresetContent extends LambdaBase implements TwoArgFunction {
    public final Modifier2 modifier;
    public final TwoArgFunction content;
    public final ShapeSpec colors;
    public final float elevation;
    public final TwoArgFunction leadingIcon;
    public final ShapeSpec typography;
    public final TwoArgFunction trailingIcon;
    public final ComposableContent2 interactionSource;
    public final TextStyleSpec textStyle;
    public final CornerShapeSpec shape;
    public final float paddingStart;
    public final float paddingEnd;
    public final PaddingSpec contentPadding;
    /**
     * The two changed-flag words and the default-flag word are stored as received and forwarded on
     * each replay.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public PresetContent(Modifier2 modifier2, TwoArgFunction function2, ShapeSpec shape, float elevation, TwoArgFunction function22, ShapeSpec shape2, TwoArgFunction function23, ComposableContent2 interactionSource, TextStyleSpec textStyle, CornerShapeSpec shape3, float paddingStart, float paddingEnd, PaddingSpec paddingValues, int changedFlags, int changedFlags2, int defaultFlags) {
        // Passes 2 to the base, matching the two parameters that invoke takes.
        super(2);
        this.modifier = modifier2;
        this.content = function2;
        this.colors = shape;
        this.elevation = elevation;
        this.leadingIcon = function22;
        this.typography = shape2;
        this.trailingIcon = function23;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.shape = shape3;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.contentPadding = paddingValues;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // Sets the lowest bit of the first changed word before it goes through updateChangedFlags,
        // so 6 becomes 7. The second word is passed without that bit, and defaultFlags is passed
        // unchanged.
        PresetContentKt.PresetContent(this.modifier, this.content, this.colors, this.elevation, this.leadingIcon, this.typography, this.trailingIcon, this.interactionSource, this.textStyle, this.shape, this.paddingStart, this.paddingEnd, this.contentPadding, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1), RuntimeHelpers.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
