/*
 * Listener for key events no view handled during dispatch; onUnhandledKeyEvent never returns
 * normally.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

public final class UnhandledKeyEventHandler implements View.OnUnhandledKeyEventListener {
    @Override
    public final boolean onUnhandledKeyEvent(View v, KeyEvent event) {
        throw null;
    }
}
