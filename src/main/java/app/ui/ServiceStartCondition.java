/*
 * Decides whether a service may start by combining flags from ServiceOptions and ServiceState.
 * invoke returns isReady for every variant, and isReady picks one of two rule sets by variant.
 */
package app.ui;

public final class ServiceStartCondition extends LambdaBase implements ReadyCheck {
   public final int variant;
   public final ServiceOptions options;
   public final ServiceState state;

   public ServiceStartCondition(ServiceOptions options, ServiceState state, int variant) {
      super(0);
      this.variant = variant;
      this.options = options;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0:
            return isReady();
         default:
            return isReady();
      }
   }

   public final Boolean isReady() {
      int variant = this.variant;
      boolean ready = true;
      ServiceState state = this.state;
      ServiceOptions options = this.options;
      switch (variant) {
         case 0:
            // Variant 0 is true only when options are enabled, supported and allowed and state is
            // active. The first false check short-circuits the rest.
            return !options.isEnabled() || !options.isSupported() || !state.isActive() || !options.allowed ? false : ready;
         default:
            // Any other variant reads the toggle value instead of isEnabled and ignores allowed. A
            // null toggle value would fail on unboxing.
            return !((Boolean) options.toggle.getValue()).booleanValue() || !state.isActive() || !options.isSupported() ? false : ready;
      }
   }
}
