// Stand-in name for Compose's MutableState as AnimatedContent's target-size state is typed (qfoX);
// compose.standin.SnapshotState is it.
package app.ui;

public interface qfoX {
}
