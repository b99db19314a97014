/*
 * Callbacks for an input connection being hidden, reset or shown.
 */
package app.ui;

public interface InputConnectionListener {
    void onHidden();

    void onReset();

    void onShown();
}
