// Stand-in for Compose's keyframe entry (KeyframesSpec's KeyframeEntity) under the name Keyframe:
// the value at one time of a keyframes animation and the easing from it to the next.
package app.ui;

public final class Keyframe {
    public final Float value;
    public EasingCurve easing;

    public Keyframe(Float value) {
        this.value = value;
    }
}
