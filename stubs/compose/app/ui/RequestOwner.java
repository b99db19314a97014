// Stand-in for the owner of a pending Compose request (RequestOwner); the first commit only keeps it.
package app.ui;

public interface RequestOwner {
}
