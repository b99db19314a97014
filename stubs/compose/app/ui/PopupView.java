// Stand-in for Compose's PopupLayout as its position effect updates it (PopupView).
package app.ui;

public interface PopupView {
    void setPositionProvider(PopupPlacement provider);

    void updatePosition();
}
