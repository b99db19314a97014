// Stand-in name for Modifier.Companion, the empty modifier: one link of the interface chain of
// its names (compose.standin.Mod.EMPTY implements them all).
package app.ui;

public interface ModifierCompanion extends EmptyModifier {
    ModifierCompanion INSTANCE = compose.standin.Mod.EMPTY;
    ModifierCompanion Instance = compose.standin.Mod.EMPTY;
    ModifierCompanion instance = compose.standin.Mod.EMPTY;
}
