// Stand-in name for a kotlinx Channel<Unit> that signals an event (trySend(Unit)).
package app.ui;

public interface UnitChannel {
    Object post(Object unit);
}
