/*
 * Modifier element that wraps packed long values as IntSizeValue objects and passes them to a
 * callback, skipping a value equal to the last one delivered. Equality and hashing depend on the
 * callback alone. all, then and foldIn defer to ModifierDefaults.
 */
package app.ui;

public final class LongValueSink extends InspectableBase implements ValueSink {
   public final Function1 callback;
   public long lastValue;

   public LongValueSink(Function1 callback) {
      super(ValueTypes.Eager);
      this.callback = callback;
      // The starting value packs two Integer.MIN_VALUE halves, so the first real value is
      // delivered unless it packs the same pair.
      this.lastValue = RuntimeUtil.packInts(Integer.MIN_VALUE, Integer.MIN_VALUE);
   }

   @Override
   public final void accept(long value) {
      if (!IntSizeValue.sameValue(this.lastValue, value)) {
         IntSizeValue size = new IntSizeValue(value);
         this.callback.invoke(size);
         // lastValue is recorded only after the callback returns, so if the callback throws, the
         // same value is offered again next time.
         this.lastValue = value;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LongValueSink)) {
         return false;
      } else {
         Function1 otherCallback = ((LongValueSink)other).callback;
         return RuntimeUtil.areEqual(this.callback, otherCallback);
      }
   }

   @Override
   public final boolean all(Function1 predicate) {
      return ModifierDefaults.all(this, predicate);
   }

   @Override
   public final UiModifier then(UiModifier other) {
      return ModifierDefaults.then(this, other);
   }

   @Override
   public final int hashCode() {
      return this.callback.hashCode();
   }

   @Override
   public final Object foldIn(Object initial, SuspendFunction2 operation) {
      return ModifierDefaults.foldIn(this, initial, operation);
   }
}
