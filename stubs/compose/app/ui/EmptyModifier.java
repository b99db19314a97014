// Stand-in name for Modifier.Companion, the empty modifier: one link of the interface chain of
// its names (compose.standin.Mod.EMPTY implements them all).
package app.ui;

public interface EmptyModifier extends ModifierRoot {
    EmptyModifier INSTANCE = compose.standin.Mod.EMPTY;
    EmptyModifier instance = compose.standin.Mod.EMPTY;
}
