// Stand-in name for Modifier.Companion, the empty modifier: one link of the interface chain of
// its names (compose.standin.Mod.EMPTY implements them all).
package app.ui;

public interface ModifierRoot extends ModifierDefaults {
    ModifierRoot INSTANCE = compose.standin.Mod.EMPTY;
    ModifierRoot base = compose.standin.Mod.EMPTY;
}
