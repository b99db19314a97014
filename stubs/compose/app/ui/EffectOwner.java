// Stand-in for the owner an observer is registered with for the life of a DisposableEffect
// (EffectOwner): it drops the observer when the effect leaves.
package app.ui;

public interface EffectOwner {
    void removeObserver(EffectObserver observer);
}
