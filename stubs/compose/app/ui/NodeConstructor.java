// Stand-in name for ComposeUiNode.Constructor (the layout node factory createNode takes);
// compose.standin.LayoutNode.Factory implements the chain.
package app.ui;

@SuppressWarnings("rawtypes")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {}
