/*
 * Shared constants: a size with NaN width and height, a selection line start/end pair, a 0.01 by
 * 0.01 vector, and a SpacerModifier built on that vector.
 */
package con;

public abstract class AnimationDefaults {

    public static final FloatSize UnspecifiedSize = new FloatSize(Float.NaN, Float.NaN);
    public static final SelectionLinePair DefaultAnimation =
            new SelectionLinePair(
                    SelectionAction.SELECTION_LINE_START,
                    SelectionAction.SELECTION_LINE_END);

    public static final long VisibilityThreshold = ComposeHelpers.createVector(0.01f, 0.01f);

    public static final SpacerModifier DefaultSpring =
            new SpacerModifier(new DelayRequest(VisibilityThreshold), 3);
}
