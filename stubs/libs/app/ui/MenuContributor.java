// Stand-in for the markdown parser's extension hook (MenuContributor): it adds its parts to the
// parser builder (SelectionMenuCallback's no-argument form). It is a parser extension (Feature) that
// registers itself (FeatureAware) by applying its parts.
package app.ui;

public interface MenuContributor extends Feature, FeatureAware {
    void apply(SelectionMenuCallback builder);

    @Override
    default void register(SelectionMenuCallback builder) {
        apply(builder);
    }
}
