/*
 * Animates a packed color value inside composition. It remembers a color-to-vector converter keyed
 * on the target color, then passes the target, converter, spec, label and finish callback to
 * AnimateSupport.animateValue and returns the state that call produces.
 */
package app.ui;

public abstract class ColorAnimationKt {
    public static final SpacerModifier defaultSpec = Intrinsics.spacer(0.0F, null, 7);

    public static final BooleanStateFlow animateColor(long j, Provider provider, String str, Function1 function1, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-451899108);
        // Bits of i2 mark omitted arguments: bit 2 selects defaultSpec, bit 4 the "ColorAnimation"
        // label and bit 8 a null listener; for example, i2 = 6 uses the default spec and label but
        // keeps the given listener.
        provider = (i2 & 2) != 0 ? defaultSpec : provider;
        str = (i2 & 4) != 0 ? "ColorAnimation" : str;
        function1 = (i2 & 8) != 0 ? null : function1;
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(ColorVectorData.fromColor(j));
        Object rememberedValue = composerImpl.rememberedValue();
        // The converter is rebuilt only when the color changed or nothing has been remembered yet.
        if (changed || rememberedValue == XEls.Empty) {
            rememberedValue = (TwoWayConverter) VectorConverters.colorToVector.invoke(ColorVectorData.fromColor(j));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        // Remaps the caller's flag bits into the argument positions animateValue expects, keeping
        // the low bits of i and adding fixed bits.
        int shifted = i << 6;
        BooleanStateFlow animateValue = AnimateSupport.animateValue(new ColorVectorData(j), (TwoWayConverter) rememberedValue, provider, null, str, function1, composerImpl, shifted & 0x70000 | (i & 0xe | 0x240 | 0xe000 & shifted), 8);
        composerImpl.end(false);
        return animateValue;
    }
}
