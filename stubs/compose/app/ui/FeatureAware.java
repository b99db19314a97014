// Stand-in name for the markdown parser's ParserExtension: an extension that registers itself with
// the parser builder.
package app.ui;

public interface FeatureAware {
    void register(SelectionMenuCallback builder);
}
