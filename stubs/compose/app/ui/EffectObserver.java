// Stand-in for an observer registered for the life of a DisposableEffect (EffectObserver).
package app.ui;

public interface EffectObserver {
}
