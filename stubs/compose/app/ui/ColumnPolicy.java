// Stand-in name for Compose's MeasurePolicy: one link of the interface chain the policy names form
// (app.ui.RowColumnMeasurePolicy and compose.standin.BoxPolicy implement them).
package app.ui;

public interface ColumnPolicy extends app.ui.MeasureRule {}
