// Stand-in for Compose's KeyEvent accessors (KeyEvent_androidKt under its R8 name): the key of an
// Android key event and its type (KeyDown 2, KeyUp 1, Unknown 0).
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class yVPe4uWYbo {
    private yVPe4uWYbo() {
    }

    /** KeyEvent.key: the native key code in the high 32 bits. */
    public static long uXE(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** KeyEvent.type. */
    public static int JxoD(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
