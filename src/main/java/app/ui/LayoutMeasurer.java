/*
 * A contract for deriving ValueAnimationSpec values and a long from other specs. Most methods take
 * a spec as a final result or reusable argument, and isActive reports a flag.
 */
package app.ui;

public interface LayoutMeasurer {
    long compute(ValueAnimationSpec start, ValueAnimationSpec intersection, ValueAnimationSpec result);

    boolean isActive();

    ValueAnimationSpec computeEnd(long sourceId, ValueAnimationSpec intersection, ValueAnimationSpec finalCoef, ValueAnimationSpec result);

    ValueAnimationSpec computeOffsets(ValueAnimationSpec targetState, ValueAnimationSpec finalCoef, ValueAnimationSpec reusable);

    ValueAnimationSpec computeStart(long sourceId, ValueAnimationSpec start, ValueAnimationSpec intersection, ValueAnimationSpec result);
}
