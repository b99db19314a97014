// Stand-in for Compose's DelegatableNode (BaseCallback): the base of a modifier node's callback
// interfaces, such as the focus-event one (UpdateCallback). The stand-in keeps no node chain, and the
// first commit calls none of its members, so it is a type only.
package app.ui;

public interface BaseCallback {
}
