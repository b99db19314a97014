/*
 * Reacts to a float property change by checking the property, unboxing the previous and current
 * values as numbers and then inspecting the shared ValueList. Both switch branches do exactly the
 * same steps, so variant does not change the outcome.
 */
package app.ui;

import java.util.Iterator;

public final class FloatPropertySetter extends PropertyBase {
   public final int variant;
   public final ValueList values;

   public FloatPropertySetter(Float initial, ValueList values, int variant) {
      super(initial);
      this.variant = variant;
      this.values = values;
   }

   public final void setValue(Object previous, Object current, KeyMapping property) {
      int variant = this.variant;
      ValueList list = values;
      switch (variant) {
         case 0: {
            // The casts run only for their checks. A non-Number value throws ClassCastException, a
            // null one throws NullPointerException, and the float results are discarded.
            NullChecks.checkNotNullParameter("property", property);
            ((Number) current).floatValue();
            ((Number) previous).floatValue();
            // An empty items list returns normally. Otherwise the first item goes to
            // ShellCommands.unsupportedItem and the method ends by throwing.
            Iterator iterator = list.items.iterator();
            if (iterator.hasNext()) {
               ShellCommands.unsupportedItem(iterator.next());
               throw null;
            }
            return;
         }
         default: {
            NullChecks.checkNotNullParameter("property", property);
            ((Number) current).floatValue();
            ((Number) previous).floatValue();
            Iterator iterator = list.items.iterator();
            if (iterator.hasNext()) {
               ShellCommands.unsupportedItem(iterator.next());
               throw null;
            }
            return;
         }
      }
   }
}
