// Stand-in for the renamed Compose type (fYc5Cxy) that the progress ring composable takes twice
// beside a size (ProgressRingLambda names it a brush: Compose's Brush, see PaintBrush). The first
// commit calls none of its members and the ring's body is a stand-in (A2FG2K9NX), so it is a type only.
package app.ui;

public interface fYc5Cxy extends PaintBrush {
}
