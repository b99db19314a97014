// Stand-in name for Compose's LayoutDirection, as some files type it (app.ui.LayoutDir is it).
package app.ui;

public interface CrossAxisAlignment {
}
