// Stand-in name for the node a Compose modifier element delegates to (DelegatingElement keeps it);
// the first commit names no member of it.
package app.ui;

public interface ElementDelegate {
}
