// Stand-in name for Compose's CompositionLocalMap (renamed): one link of the chain of map names.
package app.ui;

public interface qTZpUQhzniO extends LocalsMap {
}
