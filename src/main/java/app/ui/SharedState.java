/*
 * Holds a process-wide AtomicReference that starts at StateValue.INITIAL when the class first
 * initializes.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedState {
   public static final AtomicReference sharedRef;

   static {
      // Reading StateRegistry.INSTANCE makes that class initialize before the initial value is
      // read.
      StateRegistry.INSTANCE.getClass();
      StateValue initial = StateValue.INITIAL;
      sharedRef = new AtomicReference(initial);
   }
}
