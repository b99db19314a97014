// Stand-in name for Compose's ViewConfiguration as a layout node takes it.
package app.ui;

public interface ViewConfigHolder {
}
