package app.ui;

/**
 * Compose's DialogProperties as the settings dialogs build them (the flags: dismiss on back press,
 * on a click outside).
 */
public final class DialogOptions {
    public final int flags;

    public DialogOptions(int flags) {
        this.flags = flags;
    }
}
