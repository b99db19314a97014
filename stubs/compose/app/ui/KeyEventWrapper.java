// Stand-in for Compose's KeyEvent value class (KeyEventWrapper): the Android key event it wraps.
package app.ui;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
