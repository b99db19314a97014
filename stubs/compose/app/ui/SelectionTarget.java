// Stand-in for the selectable a Compose pointer position is tested against (SelectionTarget).
package app.ui;

public interface SelectionTarget {
}
