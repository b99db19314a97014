/*
 * Runs four ModuleRegistry initializers once, in this order, when the class is first initialized.
 */
package app.ui;

public abstract class ModuleInitializer {
   public static final int ZERO;

   static {
      ZERO = 0;
      ModuleRegistry.init();
      ModuleRegistry.initSettings();
      ModuleRegistry.initCache();
      ModuleRegistry.initUi();
   }
}
