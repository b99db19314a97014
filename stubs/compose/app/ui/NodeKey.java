// Stand-in for a Compose semantics key as the magnifier reads it (NodeKey).
package app.ui;

public interface NodeKey {
}
