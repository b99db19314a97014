/*
 * Exposes DefaultHolders.DEFAULT through a static field, set once at class initialization.
 */
package app.ui;

public abstract class Defaults5 {
   public static final TaggedHolder defaultStyle;

   static {
      defaultStyle = DefaultHolders.DEFAULT;
   }
}
