/*
 * Two float size constants, IconSize 24 and TouchTargetSize 40, fixed in the static initializer.
 */
package app.ui;

public abstract class Dimens2 {
    public static final float IconSize;
    public static final float TouchTargetSize;

    static {
        float f = (float) 24.0d;
        IconSize = f;
        TouchTargetSize = (float) 40.0d;
    }
}
