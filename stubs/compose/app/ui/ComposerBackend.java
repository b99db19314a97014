// Stand-in name for Compose's Composer: one link of the class chain every composer name forms,
// so casts between the names all succeed on the one composer object (app.ui.ComposerImpl).
package app.ui;

public abstract class ComposerBackend extends app.ui.Composer {
}
