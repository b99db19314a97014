// Stand-in name for Compose's ViewConfiguration (the value of UiLocals.viewSettings, set on a layout
// node); the stand-in's renderer reads nothing from it, and the first commit names no member of it.
package app.ui;

public interface ViewSettings {
}
