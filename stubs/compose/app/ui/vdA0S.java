// Stand-in for Kotlin's ClosedFloatingPointRange<Float> (a slider's valueRange: from..to) under the
// name the app's sliders build it by: see ClosedFloatRange.
package app.ui;

public final class vdA0S extends ClosedFloatRange {
    public vdA0S(float from, float to) {
        super(from, to);
    }
}
