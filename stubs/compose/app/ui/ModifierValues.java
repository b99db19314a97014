// Stand-in name for Compose's Modifier (or Modifier.Companion, the empty modifier): one link of the
// interface chain every modifier name forms (compose.standin.Mod implements them all).
package app.ui;

public interface ModifierValues extends app.ui.fPu {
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
