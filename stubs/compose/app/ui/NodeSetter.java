// Stand-in name for a ComposeUiNode setter (SetMeasurePolicy, SetModifier ...): a (node, value)
// function; app.ui.NodeUpdater implements the chain.
package app.ui;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {}
