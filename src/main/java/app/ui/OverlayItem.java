package app.ui;

import android.content.Context;

/** A floating-window preview of the premium sheet: makes the window's view (WindowInflaterLambda) for a context. */
public final class OverlayItem extends LambdaBase implements Function1 {
    public final OverlaySource source;
    public final int type;

    public OverlayItem(OverlaySource source, int type) {
        super(1);
        this.source = source;
        this.type = type;
    }

    @Override
    public Object invoke(Object context) {
        return new WindowInflaterLambda(source, type).createView((Context) context);
    }
}
