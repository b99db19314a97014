// Stand-in for Compose's LazyLayoutItemContentFactory: item content by key, through the saveable
// state holder. The stand-in's lazy lists are plain columns (compose.standin.Lazy).
package app.ui;

public final class ItemContentFactory {
    public final Object saveableStateHolder;
    public final Object itemProvider;

    public ItemContentFactory(Object saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
