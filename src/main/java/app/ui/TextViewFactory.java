/*
 * Singleton one-argument factory that takes an Android Context and returns a new TextView built
 * with it; invoke simply delegates to bgR.
 */
package app.ui;

import android.content.Context;
import android.widget.TextView;

public final class TextViewFactory extends LambdaBase implements Function1 {
    public static final TextViewFactory INSTANCE = new TextViewFactory();

    public TextViewFactory() {
        super(1);
    }

    @Override
    public final Object bgR(Object p) {
        Context context = (Context) p;
        Checks.checkParameter("context", context);
        return new TextView(context);
    }

    @Override
    public final Object invoke(Object p) {
        return bgR(p);
    }
}
