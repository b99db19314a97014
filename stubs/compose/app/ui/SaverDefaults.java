// Stand-in for Compose's saveable-state defaults (SaverKt): the empty saver, which keeps nothing.
package app.ui;

public final class SaverDefaults {
    public static final Object empty = new Object();

    private SaverDefaults() {
    }
}
