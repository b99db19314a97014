// Stand-in for Compose's PlatformTextInputAdapter result: the text input service and its platform
// part.
package app.ui;

public final class TextInputResult {
    public final InputServiceWrapper service;
    public final TextInputBridge platform;

    public TextInputResult(InputServiceWrapper service, TextInputBridge platform) {
        this.service = service;
        this.platform = platform;
    }
}
