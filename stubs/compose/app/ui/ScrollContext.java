// Stand-in for Compose's NestedScrollSource / scroll scope a scroll is dispatched with (ScrollContext).
package app.ui;

public interface ScrollContext {
}
