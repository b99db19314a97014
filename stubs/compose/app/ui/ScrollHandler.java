// Stand-in for Compose's ScrollingLogic (ScrollHandler): dispatches a scroll delta, in reverse when
// the layout is reversed. The stand-in's scroll containers are Android scroll views.
package app.ui;

public abstract class ScrollHandler {
    public boolean reverseDirection;

    public abstract long dispatchScroll(ScrollContext source, long delta, int scrollSource);
}
