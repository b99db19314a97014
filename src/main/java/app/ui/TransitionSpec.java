/*
 * Provider of alpha, size and offset floats and a long duration, each computed from timing
 * arguments.
 */
package app.ui;

public interface TransitionSpec extends Provider {

    float alphaAt(float cIndex, float timeMs, float duration);
    float sizeAt(long transIdx, float cIndex, float timeMs, float duration);
    float offsetAt(long transIdx, float cIndex, float timeMs, float duration);
    long durationAt(float delayMs, float timeMs, float duration);

}
