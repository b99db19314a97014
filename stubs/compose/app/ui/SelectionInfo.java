// Stand-in for Compose's Selection as a range selection carries it (SelectionInfo).
package app.ui;

public interface SelectionInfo {
}
