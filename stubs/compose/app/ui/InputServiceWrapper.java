// Stand-in for Compose's TextInputService: the wrapper the text fields call, around a platform
// service (TextInputBridge).
package app.ui;

public final class InputServiceWrapper {
    public final TextInputBridge platform;

    public InputServiceWrapper(TextInputBridge platform) {
        this.platform = platform;
    }
}
