// Stand-in for the item a handler makes active while an effect runs (HandlerItem).
package app.ui;

public interface HandlerItem {
}
