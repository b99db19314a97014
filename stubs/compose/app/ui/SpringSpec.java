// Stand-in name for Compose's ComposableLambda: one link of the interface chain of composable
// lambda names (compose.standin.CLambda implements them all).
package app.ui;

public interface SpringSpec extends oxQpSlqA0 {
    Object apply(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed);
}
