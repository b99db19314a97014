// Stand-in for the markdown parser's extension hook (MenuContributor): it adds its parts to the
// parser builder (SelectionMenuCallback's no-argument form).
package app.ui;

public interface MenuContributor {
    void apply(SelectionMenuCallback builder);
}
