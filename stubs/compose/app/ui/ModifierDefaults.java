// Stand-in name for Modifier.Companion, the empty modifier: one link of the interface chain of
// its names (compose.standin.Mod.EMPTY implements them all).
package app.ui;

public interface ModifierDefaults extends ynA {
    ModifierDefaults EMPTY = compose.standin.Mod.EMPTY;
}
