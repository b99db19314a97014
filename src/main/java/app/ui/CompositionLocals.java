/*
 * Collects static composition locals: density, font family resolver and layout direction taken
 * from the platform locals, plus DefaultLocal, which the static initializer builds once.
 */
package app.ui;

public abstract class CompositionLocals {
   public static final ComposableEntry DefaultLocal;
   public static final compose.standin.StaticLocal Density = compose.standin.PlatformLocals.DENSITY;
   public static final compose.standin.StaticLocal FontFamilyResolver = compose.standin.PlatformLocals.FONT_FAMILY_RESOLVER;
   public static final compose.standin.StaticLocal LayoutDirection = compose.standin.PlatformLocals.LAYOUT_DIRECTION;

   static {
      DefaultLocal = ButtonHelpers.springSpec(409863439, ComposableSingletons.resetOutlinedButton, false);
   }
}
