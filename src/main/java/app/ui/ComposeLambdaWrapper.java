/*
 * Puts several composable bodies behind one three-argument invoke and picks the body by classId.
 * Case 1 shows an animated-visibility block built from the captured VisibilityState and modifier,
 * wrapping a content lambda that holds the flags and boolean. Every other id goes to
 * renderContent, which draws a slider. For id 0 it uses the captured colour set. Otherwise it
 * calls a slider implementation fed a suspend function, a string and the slider positions. The
 * captured flags are bit-packed, and each branch shifts and masks them into the callee's own flag
 * layout.
 */
package app.ui;

public final class ComposeLambdaWrapper extends BaseLambda implements ComposableContent2 {
    public final int classId;
    public final Object receiver;
    public final Object $onValueChange;
    public final int $flags;
    public final boolean $useDarkTheme;

    /**
     * Fixes classId to 1, so invoke takes the animated-visibility branch; the receiver must be a
     * VisibilityState and the captured value a UiModifier for the casts there to hold.
     */
    public ComposeLambdaWrapper(VisibilityState visibilityState, UiModifier modifier, int i, boolean z) {
        super(3);
        this.classId = 1;
        this.receiver = visibilityState;
        this.$onValueChange = modifier;
        this.$flags = i;
        this.$useDarkTheme = z;
    }

    /**
     * The caller picks the branch through classId; any value other than 1 ends in renderContent,
     * where 0 selects the colour-set slider and anything else the slider implementation.
     */
    public ComposeLambdaWrapper(Object obj, Object obj2, boolean z, int i, int classId) {
        super(3);
        this.classId = classId;
        this.receiver = obj;
        this.$onValueChange = obj2;
        this.$useDarkTheme = z;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitMarker2 unit = UnitMarker2.Instance;
        switch (this.classId) {
            case 0:
                renderContent((SliderProgress) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                SizeHolder sizeHolder = (SizeHolder) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The third argument is unwrapped but not used in this branch.
                RuntimeChecks.checkNotNullParameter("$this$AnimatedVisibility", sizeHolder);
                int i;
                // Flags are remapped for the callee, e.g. flags 0x1070 give (0x1070 >> 12) & 14 =
                // 0 and 0x1070 & 112 = 0x70, so the result is 0x30030 | 0x70 = 0x30070.
                Awaiter.AnimatedVisibility((VisibilityState) this.receiver, (UiModifier) this.$onValueChange, false, null, null,
                        Awaiter.composableLambda(composer, -1026513953, new ContentLambda(i = this.$flags, this.$useDarkTheme)), composer,
                        ((i >> 12) & 14) | 196656 | (i & 112), 28);
                return unit;
            }
            default:
                renderContent((SliderProgress) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderContent(SliderProgress progress, Composer composer, int i) {
        int id = this.classId;
        int flags = this.$flags;
        Object captured = this.$onValueChange;
        Object target = this.receiver;
        switch (id) {
            case 0:
                RuntimeChecks.checkNotNullParameter("it", progress);
                // When the masked bits equal 16 and the composer reports it is skipping, the whole
                // group is skipped and nothing is drawn.
                if ((i & 81) == 16) {
                    GroupComposer groupComposer = (GroupComposer) composer;
                    if (groupComposer.isSkipping()) {
                        groupComposer.skipToGroupEnd();
                        return;
                    }
                }
                DefaultFontFamily.Defaults.Slider((FlowCollector2) target, null, (SliderColorSet) captured, this.$useDarkTheme, 0L, composer,
                        (flags >> 21 & 14) | 196608 | (flags >> 12 & 896) | (flags & 7168), 18);
                return;
            default: {
                RuntimeChecks.checkNotNullParameter("sliderPositions", progress);
                // If bits 1 to 3 of i are all zero, the composer is asked whether progress
                // changed, and 4 or 2 is recorded there before the skip test below reads them.
                if ((i & 14) == 0) {
                    i = (((GroupComposer) composer).changed(progress) ? 4 : 2) | i;
                }
                if ((i & 91) == 18) {
                    GroupComposer groupComposer = (GroupComposer) composer;
                    if (groupComposer.isSkipping()) {
                        groupComposer.skipToGroupEnd();
                        return;
                    }
                }
                SuspendFunction2 suspendFunction = (SuspendFunction2) target;
                String str = (String) captured;
                boolean z = this.$useDarkTheme;
                // flags >> 3 feeds two masks, e.g. flags 0x40000 give shifted 0x8000, which passes
                // 57344 as 0x8000 and contributes 0 through 896.
                int shifted = flags >> 3;
                Awaiter.sliderImpl(null, suspendFunction, str, progress, z, composer,
                        (i << 9 & 7168) | ((flags >> 9 & 112) | (shifted & 896)) | (shifted & 57344), 1);
                return;
            }
        }
    }
}
