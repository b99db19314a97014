// Stand-in for Compose's FocusTargetNode (FocusNode): a node of the focus tree. The stand-in keeps
// no focus tree (its views take focus as Android views do), so nothing implements it.
package app.ui;

public interface FocusNode {
}
