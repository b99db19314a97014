// Stand-in for Compose's PopupPositionProvider (PopupPlacement). The stand-in shows popups as
// dialogs, so nothing positions one.
package app.ui;

public interface PopupPlacement {
}
