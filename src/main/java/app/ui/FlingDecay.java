/*
 * Defines one shared constant, the exponent ln(0.78) / ln(0.9), which is about 2.358.
 */
package app.ui;

public abstract class FlingDecay {
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
}
