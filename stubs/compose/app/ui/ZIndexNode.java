// Stand-in for Compose's ZIndexNode: the z-index a child is placed with.
package app.ui;

public final class ZIndexNode {
    public float zIndex;
}
