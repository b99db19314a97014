// Stand-in for the text-style provider a column scope hands out (ScopeStyles.forScope(scope)):
// ProvideStyle(style) { content } is ProvideTextStyle; styles are not drawn, so the content runs.
package app.ui;


public class ScopeStyles {
    static final ScopeStyles INSTANCE = new ScopeStyles();

    public static ScopeStyles forScope(Object scope, Object composer) {
        return INSTANCE;
    }

    public void ProvideStyle(Object style, Object content, Object composer, int changed) {
        TextStyles.provide(style, content, composer, changed);
    }
}
