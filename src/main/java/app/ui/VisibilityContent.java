/*
 * Content lambda for an AnimatedVisibility scope whose switchId picks one of three layouts. Cases
 * 0 and 1 emit a column holding a themed button, which gets the stored action and primary or
 * secondary content, followed by a spacer padded by 12. Any other id emits an info card with
 * R.string.unsupported_btn, R.string.autohz_is_off and the same action. flags holds the caller's
 * bits, which are shifted into the int masks passed downstream.
 */
package app.ui;

import com.brinenia.fdeai.R;

public final class VisibilityContent extends LambdaBase implements ComposableFunction3 {
    /**
     * Selects the body: 0 and 1 give the two button variants, and every other value gives the info
     * card.
     */
    public final int switchId;
    /**
     * Despite its name, this holds the Action handed to the button or the info card; the layout
     * modifier used is Modifier.companion.
     */
    public final Action modifier;
    /**
     * Caller bits, remapped into the last-but-one int argument of button and infoCard.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All three branches make the same drawContent call, and the case split there decides the
        // output. obj3 arrives boxed as a Number and is unboxed to int.
        Unit unit = Unit.Instance;
        int i = this.switchId;
        switch (i) {
            case 0:
                drawContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void drawContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        ArrangementSpacing arrangementSpacing = ShellHelper.negativeOneRatio;
        Modifier modifier = Modifier.companion;
        Integer num = 0;
        int i2 = this.switchId;
        // Worked example for flags 48: the buttons receive ((48 >> 3) & 14) | 805306368, which is
        // 6 | 805306368 = 805306374. The info card receives ((48 << 6) & 7168) | 384, which is
        // 3072 | 384 = 3456.
        int i3 = this.flags;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                Action action = this.modifier;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-483455358);
                MeasurePolicy rememberLayout = ColumnLayout.rememberLayout(Arrangements.top, arrangementSpacing, composerImpl);
                composerImpl.startGroup(-1323940314);
                CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeRecomposer.instance.getClass();
                NodeConstructor nodeConstructor = ComposeUiNodeFactory.nodeConstructor;
                SpringSpec materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                // When the applier is not an ApplierMarker, invalidApplier is called, and the
                // throw null after it makes sure this branch never continues.
                if (!(composerImpl.applier instanceof ApplierMarker)) {
                    ButtonHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                // While inserting, a fresh node is created from nodeConstructor; otherwise the
                // node already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy is set on the node before the composition locals and the
                // materialized modifier are applied.
                ButtonHelpers.updateNode(composerImpl, rememberLayout, ComposeUiNodeFactory.setMeasurePolicy);
                ComposeRuntime.applyLocalsAndMaterialize(composerImpl, currentCompositionLocalMap, ComposeUiNodeFactory.setCompositionLocals, composerImpl, materializer, composerImpl, num, 2058660585);
                ComposeHelpers.button(action, null, null, ((ThemeValues) composerImpl.consume(ThemeLocals.current)).getStyle(), 0L, 0.0f, 0.0f, null, false, PrimaryButtonContent.content, composerImpl, ((i3 >> 3) & 14) | 805306368, 502);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12), composerImpl, 6);
                composerImpl.setAttributeFlag(false);
                composerImpl.setAttributeFlag(true);
                composerImpl.setAttributeFlag(false);
                composerImpl.setAttributeFlag(false);
                return;
            // Same sequence as case 0, except that it passes SecondaryButtonContent.content
            // instead of PrimaryButtonContent.content.
            case 1:
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                Action action2 = this.modifier;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(-483455358);
                MeasurePolicy rememberLayout2 = ColumnLayout.rememberLayout(Arrangements.top, arrangementSpacing, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                ComposeRecomposer.instance.getClass();
                NodeConstructor nodeConstructor2 = ComposeUiNodeFactory.nodeConstructor;
                SpringSpec materializer2 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                if (!(composerImpl2.applier instanceof ApplierMarker)) {
                    ButtonHelpers.invalidApplier();
                    throw null;
                }
                composerImpl2.validateNodeExpected();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeConstructor2);
                } else {
                    composerImpl2.useNode();
                }
                ButtonHelpers.updateNode(composerImpl2, rememberLayout2, ComposeUiNodeFactory.setMeasurePolicy);
                ComposeRuntime.applyLocalsAndMaterialize(composerImpl2, currentCompositionLocalMap2, ComposeUiNodeFactory.setCompositionLocals, composerImpl2, materializer2, composerImpl2, num, 2058660585);
                ComposeHelpers.button(action2, null, null, ((ThemeValues) composerImpl2.consume(ThemeLocals.current)).getStyle(), 0L, 0.0f, 0.0f, null, false, SecondaryButtonContent.content, composerImpl2, ((i3 >> 3) & 14) | 805306368, 502);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12), composerImpl2, 6);
                composerImpl2.setAttributeFlag(false);
                composerImpl2.setAttributeFlag(true);
                composerImpl2.setAttributeFlag(false);
                composerImpl2.setAttributeFlag(false);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // The card's title and text are string resources resolved through the composer.
                // Its modifier is built by paddingDefault on Modifier.companion with 16 as the
                // fourth value, and the stored action is its fourth argument.
                ComposeHelpers.infoCard(ComposeHelpers.stringResource(R.string.unsupported_btn, composer), ComposeHelpers.stringResource(R.string.autohz_is_off, composer), androidx.compose.foundation.layout.SpacerKt.paddingDefault(modifier, 0.0f, 0.0f, 0.0f, 16, 7), this.modifier, composer, ((i3 << 6) & 7168) | 384, 0);
                return;
        }
    }

    /**
     * Argument order matters here: the first int becomes flags and the second becomes switchId.
     * super(3) declares the three-argument arity that invoke implements.
     */
    public VisibilityContent(int i, int i2, Action action) {
        super(3);
        this.switchId = i2;
        this.modifier = action;
        this.flags = i;
    }
}
