// Stand-in for Compose's CompositionContext (the parent of a nested composition). The stand-in
// composes everything in one slot table (compose.standin.Composition).
package app.ui;

public interface CompositionContext {
}
