/*
 * Declares int-to-int conversion methods plus a getSpacing accessor.
 */
package app.ui;

public interface DensityConverter2 {
    int intToPx(int value);
    int pxToDp(int value);
    int dpToPx(int value);
    Object getSpacing();
    int pxToSp(int value);
}
