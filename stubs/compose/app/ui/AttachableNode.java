// Stand-in for Compose's Modifier.Node (AttachableNode): a modifier node told when it leaves the
// tree. The stand-in keeps no node tree of its own, so nothing attaches or detaches these.
package app.ui;

public abstract class AttachableNode {
    public void onDetach() {
    }
}
