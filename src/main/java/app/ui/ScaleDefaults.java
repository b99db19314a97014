/*
 * Holds the default scale factor, 1.0, as a compile-time constant.
 */
package app.ui;

public abstract class ScaleDefaults {

   public static final float DEFAULT_SCALE = 1.0F;

}
