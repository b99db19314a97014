// Stand-in for the markdown parser's post-processor the ChildrenAppender extension adds (MenuEntry).
package app.ui;

public final class MenuEntry {
}
