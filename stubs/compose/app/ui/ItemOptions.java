// Stand-in name for a Compose value the first commit only passes on or casts (ItemOptions); this
// runtime makes none of its own.
package app.ui;

public interface ItemOptions {
}
