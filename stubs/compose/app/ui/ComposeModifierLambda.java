// Stand-in for the pointer-input block of Compose's clickable (ComposeModifierLambda): tap and
// press detection emitting press interactions. The stand-in runs no pointer-input blocks (its
// clickable views take the clicks), so the block is only kept.
package app.ui;

public final class ComposeModifierLambda implements SuspendFunction2 {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object onClick;

    public ComposeModifierLambda(Object scope, Object pressState, Object interactionSource, Object onClick, Object continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        throw new UnsupportedOperationException("the Compose stand-in runs no pointer-input blocks");
    }
}
