// Stand-in for Compose's BringIntoViewResponderNode as its callers name it (BringIntoViewNode): the
// responder's layout coordinates (getRequester), scroll container (container) and the request
// it finds for a child (findRequest). The stand-in's scroll containers are Android views that bring
// focused children into view themselves, so no node of this kind exists. The first commit's
// BringIntoViewNode.kt is the requester side under the same name, which nothing in the build uses
// (it stays out of the build: README).
package app.ui;

public abstract class BringIntoViewNode {
    public Object container;

    public abstract Coordinates getRequester();

    /** The request for the child at handle, with bounds: null when there is none. */
    public abstract BringIntoViewRequesterNode requestFor(LayoutHandle handle, Object bounds);

    public static BringIntoViewRequesterNode findRequest(BringIntoViewNode node, LayoutHandle handle, Object bounds) {
        return node.requestFor(handle, bounds);
    }
}
