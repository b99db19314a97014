// Stand-in name for Compose's ImageVector: one link of the interface chain its names form
// (compose.standin.Icon implements them).
package app.ui;

public interface VectorIcon extends app.ui.FontStateHolder {}
