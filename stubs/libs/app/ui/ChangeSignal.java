// Stand-in name for kotlinx.coroutines' SendChannel as SettingsContentObserver calls it:
// offer(element) (trySend), true when the element was taken.
package app.ui;

public interface ChangeSignal extends ObserverOwner {
    boolean offer(Object element);
}
