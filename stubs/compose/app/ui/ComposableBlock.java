// Stand-in name for Compose's ComposableLambda: one link of the interface chain of composable
// lambda names (compose.standin.CLambda implements them all).
package app.ui;

public interface ComposableBlock extends LambdaSlot {
    /** The materializer of a modifier: (updater, composer, changed). */
    Object materialize(Object updater, Object composer, int changed);
}
