// Stand-in for Compose's SemanticsConfiguration as a semantics block sets actions on it.
package app.ui;

public interface SemanticsConfig extends SemanticsReceiver {
    void set(Object key, Object value);
}
