/*
 * Creates a single shared instance at class load and exposes it as INSTANCE.
 */
package app.ui;

public final class NoOpInstance extends NoOpBase {
   public static final NoOpInstance INSTANCE;

   static {
      NoOpInstance instance = new NoOpInstance();
      INSTANCE = instance;
   }
}
