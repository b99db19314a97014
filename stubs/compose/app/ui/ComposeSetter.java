// Stand-in name for a ComposeUiNode setter (SetMeasurePolicy, SetModifier ...): a (node, value)
// function; app.ui.NodeUpdater implements the chain.
package app.ui;

public interface ComposeSetter extends app.ui.Setter {}
