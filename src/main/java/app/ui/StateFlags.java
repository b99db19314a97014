/*
 * Mutable flags plus a pending queue; selectedIndex starts at -1.
 */
package app.ui;

public final class StateFlags {
    public boolean enabled;
    public boolean locked;
    public final PendingQueue pending = new PendingQueue();
    public int selectedIndex = -1;
    public boolean visible;
}
