// Stand-in name for Compose's Modifier (or Modifier.Companion, the empty modifier): one link of the
// interface chain every modifier name forms (compose.standin.Mod implements them all).
package app.ui;

public interface ModifierCompanion extends app.ui.EmptyModifier {
    ModifierCompanion INSTANCE = compose.standin.Mod.EMPTY;
    ModifierCompanion Instance = compose.standin.Mod.EMPTY;
    ModifierCompanion instance = compose.standin.Mod.EMPTY;
}
