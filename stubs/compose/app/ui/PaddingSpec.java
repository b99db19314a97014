// Stand-in name for Compose's PaddingValues: one link of the interface chain its names form
// (compose.standin.Padding implements them all).
package app.ui;

public interface PaddingSpec extends app.ui.PaddingValues {}
