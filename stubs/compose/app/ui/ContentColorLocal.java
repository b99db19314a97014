// Stand-in for Compose's LocalContentColor under the name TitleText reads it by (ContentColorLocal.key):
// the same local as ContentColorKeys.contentColor.
package app.ui;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final CompositionLocalKey key = ContentColorKeys.contentColor;
}
