/*
 * Singleton Function1 that casts its argument to Boolean and returns it; null or non-Boolean input
 * throws.
 */
package app.ui;

public final class BooleanUnboxer extends LambdaBase implements Function1 {
   public static final BooleanUnboxer Instance = new BooleanUnboxer();

   @Override
   public final Object invoke(Object value) {
      return ((Boolean)value).booleanValue();
   }

   public BooleanUnboxer() {
      super(1);
   }
}
