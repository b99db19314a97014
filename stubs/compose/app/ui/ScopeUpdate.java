// Stand-in for Compose's ScopeUpdateScope: what endRestartGroup returns. This runtime recomposes
// from the root, so endRestartGroup returns null and the restart block is never needed.
package app.ui;

public interface ScopeUpdate {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
