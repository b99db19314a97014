/*
 * Contract for a layout modifier. measure turns a child and packed constraints into a
 * MeasureResult, and the four intrinsic methods give the min or max height for a width, or the min
 * or max width for a height.
 */
package app.ui;

public interface IntrinsicMeasureModifier extends CoroutineElement {

    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    int maxIntrinsicHeight(MeasureScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicWidth(MeasureScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(MeasureScope scope, IntrinsicMeasurable measurable, int width);

    int minIntrinsicWidth(MeasureScope scope, IntrinsicMeasurable measurable, int height);
}
