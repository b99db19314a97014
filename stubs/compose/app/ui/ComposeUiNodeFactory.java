// Stand-in for Compose's ComposeUiNode.Companion as the first commit names it (ComposeUiNodeFactory): the layout
// node constructor and the node setters an inlined Layout passes to createNode and Updater.set.
package app.ui;

/**
 * All constructor names hold Factory.LAYOUT and all setter names hold NodeUpdater.SET, so
 * whichever alias a call uses, the same node is built and the same setter writes.
 */
public interface ComposeUiNodeFactory extends ComposeFactoryFn {
    compose.standin.LayoutNode.Factory Constructor = compose.standin.LayoutNode.Factory.LAYOUT;
    compose.standin.LayoutNode.Factory constructor = compose.standin.LayoutNode.Factory.LAYOUT;
    compose.standin.LayoutNode.Factory nodeConstructor = compose.standin.LayoutNode.Factory.LAYOUT;
    compose.standin.LayoutNode.Factory nodeFactory = compose.standin.LayoutNode.Factory.LAYOUT;
    compose.standin.LayoutNode.Factory factory = compose.standin.LayoutNode.Factory.LAYOUT;
    NodeUpdater SetCompositionLocalMap = NodeUpdater.SET;
    NodeUpdater SetCompositionLocals = NodeUpdater.SET;
    NodeUpdater SetDensity = NodeUpdater.SET;
    NodeUpdater SetLayoutDirection = NodeUpdater.SET;
    NodeUpdater SetLocalMap = NodeUpdater.SET;
    NodeUpdater SetMeasurePolicy = NodeUpdater.SET;
    NodeUpdater SetModifier = NodeUpdater.SET;
    NodeUpdater SetResolvedCompositionLocals = NodeUpdater.SET;
    NodeUpdater SetViewConfiguration = NodeUpdater.SET;
    NodeUpdater localsSetter = NodeUpdater.SET;
    NodeUpdater measurePolicySetter = NodeUpdater.SET;
    NodeUpdater setCompositionLocalMap = NodeUpdater.SET;
    NodeUpdater setCompositionLocals = NodeUpdater.SET;
    NodeUpdater setDensity = NodeUpdater.SET;
    NodeUpdater setLayoutDirection = NodeUpdater.SET;
    NodeUpdater setLocalMap = NodeUpdater.SET;
    NodeUpdater setLocals = NodeUpdater.SET;
    NodeUpdater setMeasurePolicy = NodeUpdater.SET;
    NodeUpdater setPolicy = NodeUpdater.SET;
    NodeUpdater setViewConfiguration = NodeUpdater.SET;
    NodeUpdater setViewSettings = NodeUpdater.SET;
    Object companion = ComposeUiNode.Companion;
}
