// Stands in for the enum that PropertyMarker's value() names (a renamed library annotation's kind).
// The first commit names none of its constants, so it holds none.
package app.ui;

public enum MarkerKind {
}
