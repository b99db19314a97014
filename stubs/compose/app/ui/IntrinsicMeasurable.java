// Stand-in name for Compose's IntrinsicMeasurable (a layout child asked for its intrinsic sizes);
// the stand-in measures nothing, and the first commit's in-build files call no member of it.
package app.ui;

public interface IntrinsicMeasurable {
}
