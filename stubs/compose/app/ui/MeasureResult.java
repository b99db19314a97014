// Stand-in for Compose's MeasureResult: a layout's size and placement block.
package app.ui;

public interface MeasureResult {
}
