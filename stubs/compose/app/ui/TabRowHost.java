// Stand-in name for a tab row that composes one tab's item.
package app.ui;

public interface TabRowHost {
    void TabRowItem(Object tab, BinaryFunction content, Composer composer, int changed);
}
