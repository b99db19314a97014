// Stand-in for the renamed library base class that DelayPlaceholder extends (MarkerBase); the first
// commit names no member of it.
package app.ui;

public abstract class MarkerBase {
}
