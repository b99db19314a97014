// Stand-in for Compose's LazyLayoutIntervalContent.Interval (ItemContentProvider): the content of
// a lazy list's items, plain or indexed.
package app.ui;

public class ItemContentProvider {
    public Function1 contentProvider;
    public Function1 indexedContentProvider;
}
