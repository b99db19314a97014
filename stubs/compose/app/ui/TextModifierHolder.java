// Stand-in name for a Compose value the first commit only passes on or casts (TextModifierHolder); this
// runtime makes none of its own.
package app.ui;

public interface TextModifierHolder {
}
