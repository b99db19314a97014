// Stand-in for Compose's Modifier: the root of the chain of modifier names the first commit uses
// (app.ui.Modifier, Modifier2, UiModifier ... ynA); compose.standin.Mod is the one implementation.
// No default methods here, so the Companion constants below can name the empty modifier safely.
package androidx.compose.ui;

import app.ui.ynA;

public interface Modifier {
    ynA then(Modifier other);
}
