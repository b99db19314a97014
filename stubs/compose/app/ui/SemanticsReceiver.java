// Stand-in for Compose's SemanticsPropertyReceiver as a semantics block receives it
// (SemanticsReceiver); see SemanticsScope.
package app.ui;

public interface SemanticsReceiver extends SemanticsScope {
}
