// Stand-in for a handler whose active item an effect sets while it runs (ItemHandler).
package app.ui;

public abstract class ItemHandler {
    public HandlerItem activeItem;
}
