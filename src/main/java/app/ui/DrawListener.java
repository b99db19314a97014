/*
 * A draw modifier node that runs a caller-supplied onDraw callback on each draw and then draws the
 * node's content. onDraw is mutable, and detaching does nothing.
 */
package app.ui;

public final class DrawListener extends ModifierNode implements DrawModifierNode {
    public Function1 onDraw;

    public DrawListener(Function1 function1) {
        super();
        Intrinsics.checkNotNullParameter("onDraw", function1);
        this.onDraw = function1;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter("<this>", drawScope);
        // onDraw runs before drawContent, so whatever it draws ends up beneath the content.
        this.onDraw.invoke(drawScope);
        drawScope.drawContent();
    }

    @Override
    public final void onDetach() {
    }
}
