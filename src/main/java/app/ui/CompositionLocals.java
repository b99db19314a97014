package app.ui;

public abstract class CompositionLocals {
   public static final ComposableEntry DefaultLocal;

   static {
      // Built once when the class loads and shared by every use.
      DefaultLocal = ButtonHelpers.springSpec(409863439, ComposableSingletons.resetOutlinedButton, false);
   }
}
