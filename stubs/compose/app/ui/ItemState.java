// Stand-in for the state of an item list (ItemState); the first commit only passes it on.
package app.ui;

public interface ItemState {
}
