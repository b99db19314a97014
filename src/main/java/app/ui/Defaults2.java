/*
 * Holds one shared float constant, DEFAULT_SIZE, which is set to 30 at class load.
 */
package app.ui;

public abstract class Defaults2 {
   public static final float DEFAULT_SIZE;

   static {
      DEFAULT_SIZE = 30;
   }
}
