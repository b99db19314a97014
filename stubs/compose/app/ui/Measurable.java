// Stand-in for Compose's Measurable: a child a layout measures. The stand-in measures nothing
// (Android views lay themselves out), so nothing implements it.
package app.ui;

public interface Measurable {
    AbstractPlaceableBase measure(long constraints);
}
