/*
 * Holds a keyframe animation spec: a duration of 300 unless changed, and keyframes mapped by time
 * in insertion order; equality and hashing both use the duration and the map.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class EasingKeyframes {
    public int duration = 300;
    public final LinkedHashMap keyframes = new LinkedHashMap();

    public static void setEasing(Keyframe keyframe, EasingCurve easing) {
        // A null easing is rejected before the keyframe is changed.
        RuntimeChecks.checkNotNullParameter("easing", easing);
        keyframe.easing = easing;
    }

    public final Keyframe addKeyframe(int time, Float value) {
        Keyframe keyframe = new Keyframe(value);
        // A second keyframe at the same time replaces the first but keeps its original position in
        // the map.
        this.keyframes.put(Integer.valueOf(time), keyframe);
        return keyframe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EasingKeyframes) {
            EasingKeyframes easingKeyframes = (EasingKeyframes) obj;
            easingKeyframes.getClass();
            if (this.duration == easingKeyframes.duration && RuntimeChecks.areEqual(this.keyframes, easingKeyframes.keyframes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a duration of 300 contributes 300 times 31 times 31, which is 288300, added
        // to the map's hash.
        return this.keyframes.hashCode() + (((this.duration * 31) + 0) * 31);
    }
}
