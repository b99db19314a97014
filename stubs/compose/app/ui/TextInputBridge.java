// Stand-in for Compose's TextInputServiceAndroid: the text input service of an AndroidComposeView.
// Text fields here are EditTexts, so it only keeps its view and host.
package app.ui;

import androidx.compose.ui.platform.AndroidComposeView;

public final class TextInputBridge {
    public final AndroidComposeView view;
    public final TextInputHost host;

    public TextInputBridge(AndroidComposeView view, TextInputHost host) {
        this.view = view;
        this.host = host;
    }
}
