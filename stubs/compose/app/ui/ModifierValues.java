// Stand-in name for Modifier.Companion, the empty modifier: one link of the interface chain of
// its names (compose.standin.Mod.EMPTY implements them all).
package app.ui;

public interface ModifierValues extends fPu {
    ModifierValues Companion = compose.standin.Mod.EMPTY;
    ModifierValues Default = compose.standin.Mod.EMPTY;
    ModifierValues EMPTY = compose.standin.Mod.EMPTY;
    ModifierValues Empty = compose.standin.Mod.EMPTY;
    ModifierValues INSTANCE = compose.standin.Mod.EMPTY;
    ModifierValues Instance = compose.standin.Mod.EMPTY;
    ModifierValues base = compose.standin.Mod.EMPTY;
    ModifierValues companion = compose.standin.Mod.EMPTY;
    ModifierValues empty = compose.standin.Mod.EMPTY;
    ModifierValues instance = compose.standin.Mod.EMPTY;
}
