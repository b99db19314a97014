// Stand-in for Compose's KeyEvent value class as the text-field key handler receives it
// (KeyEventHolder): the Android key event.
package app.ui;

public final class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}
