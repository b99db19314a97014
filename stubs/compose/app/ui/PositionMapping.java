// Stand-in name for Compose's OffsetMapping (text offsets of the shown and the edited text).
package app.ui;

public interface PositionMapping {
}
