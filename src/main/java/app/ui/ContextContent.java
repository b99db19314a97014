package app.ui;

import android.content.Context;

/**
 * The conflict banner's content (ComposableSingletons 6 and 8 put it in their surfaces): the
 * banner's button, ContextLambda under this name (0: OK, opening the Lite app's details and closing
 * the app; 1: Cancel, closing it).
 */
public final class ContextContent extends LambdaBase implements ComposableContent {
    public final ContextLambda button;

    public ContextContent(Context context, int index) {
        super(2);
        this.button = new ContextLambda(context, index);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return button.invoke(composer, changed);
    }
}
