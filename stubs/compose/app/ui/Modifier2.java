// Stand-in name for Compose's Modifier (or Modifier.Companion, the empty modifier): one link of the
// interface chain every modifier name forms (compose.standin.Mod implements them all).
package app.ui;

public interface Modifier2 extends app.ui.Modifier {}
