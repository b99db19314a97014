// Stand-in name for a host that shows content for an item (a saveable state holder).
package app.ui;

public interface ListHost {
    void show(Object key, BinaryFunction content, Composer composer, int changed);
}
