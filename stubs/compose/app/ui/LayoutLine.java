// Stand-in name for Compose's AlignmentLine (an alignment line a layout reports).
package app.ui;

public interface LayoutLine {
}
