// Stand-in name for Compose's LayoutDirection as a layout node takes it.
package app.ui;

public interface DirectionInfo {
}
