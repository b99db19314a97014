/*
 * Adapts an Invokable to Android's OnBackInvokedCallback, so each back event the system dispatches
 * here calls callback.invoke().
 */
package app.ui;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final Invokable callback;

    @Override
    public final void onBackInvoked() {
        this.callback.invoke();
    }

    public BackCallbackAdapter(Invokable invokable) {
        this.callback = invokable;
    }
}
