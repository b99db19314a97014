// Stand-in name for Compose's SlotWriter. The first commit names it inside recorded composition
// changes, which this runtime never records, so nothing implements it.
package app.ui;

public interface SlotWriter {
    void endGroup();

    void beginInsert();

    void endInsert();

    void insertScope(Object holder, Object scope);
}
