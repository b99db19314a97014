// Stand-in name for Compose's CompositionLocalMap (the locals in effect at a point of the
// composition); app.ui.PersistentCompositionLocalMap is the one class behind all its names.
package app.ui;

public interface LocalsMap extends LocalValuesMap {
}
