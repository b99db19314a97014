// Stand-in for Compose's DrawModifier (DrawingModifier): a modifier element that draws. The stand-in
// draws nothing itself (nodes show as Android views); the element stays one link of the chain.
package app.ui;

public interface DrawingModifier {
    void onDraw(DrawContentScope drawScope);

    boolean any(Function1 predicate);

    ModifierChain then(ModifierChain other);

    Object fold(Object initial, TwoArgFunction operation);
}
