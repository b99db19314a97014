// Stand-in name for Compose's ComposableLambda: one link of the interface chain of composable
// lambda names (compose.standin.CLambda implements them all).
package app.ui;

public interface LambdaSlot extends ComposableEntry {}
