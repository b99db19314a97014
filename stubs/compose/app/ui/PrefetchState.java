// Stand-in for Compose's LazyLayoutPrefetchState; the stand-in's lazy lists compose every item.
package app.ui;

public interface PrefetchState {
}
