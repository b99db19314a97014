/*
 * A single shared, stateless callback that unboxes its argument as a Number int and returns
 * UnitValue.
 */
package app.ui;

public final class IgnoreIntCallback extends LambdaBase implements Function1 {
   public static final IgnoreIntCallback INSTANCE = new IgnoreIntCallback();

   public IgnoreIntCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      ((Number) value).intValue();
      return UnitValue.INSTANCE;
   }
}
