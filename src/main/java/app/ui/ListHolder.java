package app.ui;

/**
 * The collection SizedCollectionBase's size() reads: its backing store (a MapStorage for kind 0,
 * a ListStorage otherwise) and that kind.
 */
public abstract class ListHolder extends SizedCollectionBase {
    public final Object source;
    public final int kind;

    public ListHolder(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
