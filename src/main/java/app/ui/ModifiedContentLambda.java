/*
 * Three-argument composable lambda that emits one UI node carrying a materialized modifier.
 * invoke() takes the composer from the ComposerScope argument and the current composer, then calls
 * emitContent. The types differ only in materializing: type 0 uses the modifier directly, others
 * first inject the composition local map. The node is emitted inside a group started and ended
 * around emitNode.
 */
package app.ui;

import androidx.compose.ui.CompositionLocalMapInjectionElement;

public final class ModifiedContentLambda extends LambdaBase implements ComposableFunction3 {

    public final int type;
    public final Modifier2 modifier;

    public ModifiedContentLambda(Modifier2 modifier, int type) {
        super(3);
        this.type = type;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0: {
                // The third argument is only unboxed, which checks it is a Number; its value is
                // not used.
                Composer applier = ((ComposerScope) p0).composer;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                emitContent(applier, composer);
                return unit;
            }
            default: {
                Composer applier = ((ComposerScope) p0).composer;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                emitContent(applier, composer);
                return unit;
            }
        }
    }

    public final void emitContent(Composer applier, Composer composer) {
        Modifier2 modifier = this.modifier;
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$null", applier);
                Modifier2 materialized = ComposablesKt.materialize(composer, modifier);
                ComposerImpl applierImpl = (ComposerImpl) applier;
                // startGroup and endGroup must stay paired around emitNode; both branches use the
                // same group key.
                applierImpl.startGroup(509942095);
                ComposeRecomposer.Companion.getClass();
                ButtonHelpers.emitNode(applier, materialized, ComposeUiNodeFactory.Constructor);
                applierImpl.endGroup(false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$null", applier);
                // Only this branch checks the modifier for null explicitly.
                Intrinsics.checkNotNullParameter("modifier", modifier);
                // The empty modifier is used as is; anything else is materialized with the current composition locals
                Modifier2 materialized = modifier == ModifierValues.empty ? modifier : ComposablesKt.materialize(composer, ContextFormatter.combine(new CompositionLocalMapInjectionElement(((ComposerImpl) composer).getCompositionLocalMap()), modifier));
                ComposerImpl applierImpl = (ComposerImpl) applier;
                applierImpl.startGroup(509942095);
                ComposeRecomposer.Companion.getClass();
                ButtonHelpers.emitNode(applier, materialized, ComposeUiNodeFactory.Constructor);
                applierImpl.endGroup(false);
                return;
            }
        }
    }
}
