/*
 * Drawing modifier that hands each draw pass to an IndicationPainter. The any, then and fold chain
 * operations go through ButtonModifierBuilder's element helpers, so this wrapper chains like any
 * other single modifier element.
 */
package app.ui;

public final class IndicationWrapper implements DrawingModifier {
    public final IndicationPainter indication;

    public IndicationWrapper(IndicationPainter indicationPainter) {
        RuntimeChecks.requireNonNullParam("indicationInstance", indicationPainter);
        this.indication = indicationPainter;
    }

    @Override
    public final void onDraw(DrawContentScope drawScope) {
        // The draw scope is checked for null before the painter draws into it.
        RuntimeChecks.requireNonNullParam("<this>", drawScope);
        this.indication.drawIndication(drawScope);
    }

    @Override
    public final boolean any(Function1 function1) {
        return ButtonModifierBuilder.elementAny(this, function1);
    }

    @Override
    public final ModifierChain then(ModifierChain other) {
        return ButtonModifierBuilder.elementThen(this, other);
    }

    @Override
    public final Object fold(Object obj, TwoArgFunction function2) {
        return ButtonModifierBuilder.elementFold(this, obj, function2);
    }
}
