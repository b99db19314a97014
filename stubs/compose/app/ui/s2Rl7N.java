// Stand-in for Compose's platformDefaultKeyMapping (s2Rl7N.Vp7R): the common text-field key mapping
// with Ctrl as the shortcut modifier, under the default one (Shift+Ctrl word selection, Alt
// deletions ...). The first commit's TaggedHolder holds both mappings (tag 0 common, tag 1 default).
package app.ui;

public final class s2Rl7N {
    public static final xol7 Vp7R = new TaggedHolder(1,
            new TaggedHolder(0, (Function1) event -> ((KeyEventWrapper) event).nativeEvent.isCtrlPressed()));

    private s2Rl7N() {
    }
}
