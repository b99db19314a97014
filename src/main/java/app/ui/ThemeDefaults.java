/*
 * Holds shared theme constants: a stroke width and an animation spec.
 */
package app.ui;

public abstract class ThemeDefaults {
    public static final float strokeWidth = 2;
    public static final TimedConverterFactory cornerSpec = AnimationSpecs.createSpec(AnimationSpecs.shapeOf(ShapeTokens.shape4), 0, 6);
}
