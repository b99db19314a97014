// Stand-in for Compose's ContentInViewNode (ContainerNode): a scroll container's viewport and the
// scroll that brings a rectangle into it.
package app.ui;

public interface ContainerNode {
    long getViewportSize();

    long scrollOffsetFor(long viewportSize, BringIntoViewRequesterNode request);
}
