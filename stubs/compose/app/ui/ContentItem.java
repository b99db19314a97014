// Stand-in for the item a lazy list's item lambda receives (ContentItem); only passed.
package app.ui;

public interface ContentItem {
}
