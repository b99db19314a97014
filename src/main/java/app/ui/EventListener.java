/*
 * Single-method callback that hands an IconProvider to whatever implements it.
 */
package app.ui;

public interface EventListener {
   void onEvent(IconProvider provider);
}
