// Stand-in for what a lazy list's indexed item provider gives (ItemBinder): content bound to an
// item's index.
package app.ui;

public abstract class ItemBinder implements ItemKey {
    public Content content;

    /** The indexed content: bind(scope index, item index, composer, changed). */
    public interface Content {
        Object bind(Object index, Object itemIndex, Object composer, Object changed);
    }
}
