// Stand-in for Compose's BringIntoViewRequesterNode (ViewRequestNode): a node that asks its parent
// to scroll it into view. The stand-in's scroll containers are Android views, which bring a focused
// child into view themselves, so nothing creates one.
package app.ui;

public abstract class ViewRequestNode {
    /** The parent used when no modifier local provides one. */
    public Object defaultHandler;

    /** The responder the request goes to, or null. */
    public abstract Responder listener();

    public interface Responder {
        Object request(Object parent, Object bounds);
    }
}
