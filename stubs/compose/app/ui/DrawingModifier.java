// Stand-in for Compose's DrawModifier (DrawingModifier): a modifier element that draws. The stand-in
// draws nothing itself (nodes show as Android views); the element stays one link of the chain (its
// then(Modifier) chains it as one element).
package app.ui;

public interface DrawingModifier extends Modifier {
    @Override
    default ynA then(androidx.compose.ui.Modifier other) {
        return compose.standin.Mod.chain(compose.standin.Mod.chain(null, this), other);
    }

    void onDraw(DrawContentScope drawScope);

    boolean any(Function1 predicate);

    ModifierChain then(ModifierChain other);

    Object fold(Object initial, TwoArgFunction operation);
}
