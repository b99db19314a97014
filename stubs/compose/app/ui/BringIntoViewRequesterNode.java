// Stand-in for the rectangle a Compose bring-into-view request asks for (BringIntoViewRequesterNode).
package app.ui;

public interface BringIntoViewRequesterNode {
    /** The rectangle moved by a packed offset. */
    Object translate(long offset);
}
