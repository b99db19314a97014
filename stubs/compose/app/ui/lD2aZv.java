// Stand-in name for Compose's AnimatedVisibilityScope as R8 names it (lD2aZv): a scope of the chain
// compose.standin.Align implements (see ItemScope).
package app.ui;

public interface lD2aZv {
}
