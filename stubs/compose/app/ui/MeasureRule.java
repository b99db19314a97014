// Stand-in name for Compose's MeasurePolicy: one link of the interface chain the policy names form
// (every stand-in policy implements it).
package app.ui;

public interface MeasureRule extends app.ui.MeasurePolicy {}
