/*
 * Builds a deferred value in one of two modes, chosen by which constructor ran and stored in kind.
 * Kind 0 creates a SheetState from an animation spec, a confirm callback and the flag, always
 * starting at SheetValue.Hidden. Kind 1 pushes an icon into an IconState and invokes the callback.
 * The two modes share the initial, payload and onChange fields, and invoke casts them back to the
 * types for its kind.
 */
package app.ui;

public final class AnimatableValueState extends LambdaBase implements ValueProducer {
   public final int kind;
   public final Object initial;
   public final Object payload;
   public final Function1 onChange;
   public final boolean flag;

   public AnimatableValueState(Provider animationSpec, Function1 confirmValueChange, boolean flag) {
      super(0);
      // Kind 0 fixes the starting sheet value here, so callers cannot choose it.
      SheetValue initialValue = SheetValue.Hidden;
      this.kind = 0;
      this.initial = initialValue;
      this.payload = animationSpec;
      this.onChange = confirmValueChange;
      this.flag = flag;
   }

   /**
    * Kind 1 stores the IconState in initial and the icon in payload, which invoke casts back for
    * this kind.
    */
   public AnimatableValueState(IconState state, IconData icon, boolean flag, SetIconCallback callback) {
      super(0);
      this.kind = 1;
      this.initial = state;
      this.payload = icon;
      this.flag = flag;
      this.onChange = callback;
   }

   @Override
   public final Object invoke() {
      // The fields are read into locals once, and each branch casts them to the types its
      // constructor stored.
      int kind = this.kind;
      boolean flag = this.flag;
      Function1 onChange = this.onChange;
      Object payload = this.payload;
      Object initial = this.initial;
      switch (kind) {
         case 0: {
            SheetValue initialValue = (SheetValue)initial;
            Provider animationSpec = (Provider)payload;
            RuntimeUtil.checkNotNullParam("initialValue", initialValue);
            RuntimeUtil.checkNotNullParam("animationSpec", animationSpec);
            RuntimeUtil.checkNotNullParam("confirmValueChange", onChange);
            return new SheetState(animationSpec, initialValue, onChange, flag);
         }
         default: {
            IconState state = (IconState)initial;
            IconData icon = (IconData)payload;
            RuntimeUtil.checkNotNullParam("icon", icon);
            RuntimeUtil.checkNotNullParam("onSetIcon", onChange);
            // notify only for a changed icon while the state is active and not blocked
            if (!RuntimeUtil.areEqual(state.icon, icon) && state.active && !state.blocked) {
               onChange.invoke(icon);
            }

            // The state is written only after the comparison, so the check above sees the previous
            // icon, not the new one.
            state.icon = icon;
            state.enabled = flag;
            state.onSetIcon = onChange;
            return UnitMarker2.Instance;
         }
      }
   }
}
