// Stand-in for Compose's Measured (MeasuredElement): what a measured child reports to its layout.
// The stand-in measures nothing (Android views lay themselves out).
package app.ui;

public interface MeasuredElement {
}
