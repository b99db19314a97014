// Stand-in for Compose's DisposableEffectResult: what an effect leaves to run on dispose
// (compose.standin.Effects calls dispose() when the effect leaves the composition).
package app.ui;

public interface DisposeResult {
    void dispose();
}
