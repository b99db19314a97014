// Stand-in for Modifier.then as the magnifier code calls it (ModifierMerger.merge).
package app.ui;

public final class ModifierMerger {
    private ModifierMerger() {
    }

    public static compose.standin.Mod merge(Object modifier, Object other) {
        return compose.standin.Mod.chain(modifier, other);
    }
}
