// Stand-in for Kotlin's ClosedFloatingPointRange<Float> (a slider's valueRange: from..to) as the
// throttling page's fuse slider builds it: see ClosedFloatRange.
package app.ui;

public final class DpSizeValue extends ClosedFloatRange {
    public DpSizeValue(float from, float to) {
        super(from, to);
    }
}
