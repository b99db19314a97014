/*
 * Composable lambda with three modes, chosen by which constructor ran. Kind 0 draws a labeled item
 * through InspectableBase.labeledItem. Kind 1 draws a labeled row through Awaiter.labeledRow. Kind
 * 2 draws a Switch, reusing the title and modifier fields to hold the switch value and
 * interaction. invoke unboxes the flags and calls Content for every kind, and Content repacks the
 * stored changed and default bits for each callee.
 */
package app.ui;

public final class ItemComposable extends LambdaBase implements SuspendFunction2 {
   public final int kind;
   public final Object title;
   public final Object modifier;
   public final boolean separator;
   public final boolean compact;
   public final int changed;
   public final int defaultFlags;

   public ItemComposable(String title, UiModifier modifier, boolean separator, boolean compact, int changed, int defaultFlags) {
      super(2);
      this.kind = 0;
      this.title = title;
      this.modifier = modifier;
      this.separator = separator;
      this.compact = compact;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * This constructor differs from the kind 0 one only in parameter order, and it sets kind 1.
    */
   public ItemComposable(String title, boolean separator, boolean compact, UiModifier modifier, int changed, int defaultFlags) {
      super(2);
      this.kind = 1;
      this.title = title;
      this.separator = separator;
      this.compact = compact;
      this.modifier = modifier;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * In kind 2, title holds the SwitchValue and modifier holds the SwitchInteraction.
    */
   public ItemComposable(boolean separator, boolean compact, SwitchValue value, SwitchInteraction interaction, int changed, int defaultFlags) {
      super(2);
      this.kind = 2;
      this.separator = separator;
      this.compact = compact;
      this.title = value;
      this.modifier = interaction;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   public final void Content(Composer composer, int flags) {
      int kind = this.kind;
      int changed = this.changed;
      Object modifier = this.modifier;
      Object title = this.title;
      switch (kind) {
         case 0: {
            String text = (String)title;
            UiModifier itemModifier = (UiModifier)modifier;
            // Bit 0 is forced on in changed before the flags are recomputed for the call.
            InspectableBase.labeledItem(InspectableBase.updateChangedFlags(changed | 1), this.defaultFlags, composer, itemModifier, text, this.separator, this.compact);
            return;
         }
         case 1: {
            String text = (String)title;
            UiModifier itemModifier = (UiModifier)modifier;
            Awaiter.labeledRow(InspectableBase.updateChangedFlags(changed | 1), this.defaultFlags, composer, itemModifier, text, this.separator, this.compact);
            return;
         }
         default:
            // nothing changed: let the composer skip this group if it can
            if ((flags & 0xb) == 2) {
               // The test needs bit 1 set and bits 0 and 3 clear; for example, flags 2 can skip,
               // while flags 3 cannot.
               DefaultComposer current = (DefaultComposer)composer;
               if (current.isSkipping()) {
                  current.skipToGroupEnd();
                  return;
               }
            }

            // The bits are repacked for Switch: changed bits 7–9 go to 1–3, bits 19–21 to 4–6,
            // bits 16–18 to 7–9, and default bits 13–15 to 10–12, with bits 22–23 always set.
            SwitchRenderer.INSTANCE.Switch(this.separator, this.compact, (SwitchValue)title, (SwitchInteraction)modifier, null, 0.0F, 0.0F, composer,
                    changed >> 6 & 0xe | 0xc00000 | changed >> 15 & 0x70 | changed >> 9 & 0x380 | this.defaultFlags >> 3 & 0x1c00, 112);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // All three branches do the same work; the kind only matters inside Content.
      UnitMarker2 unit = UnitMarker2.Instance;
      switch (this.kind) {
         case 0:
            Content((Composer)composer, ((Number)flags).intValue());
            return unit;
         case 1:
            Content((Composer)composer, ((Number)flags).intValue());
            return unit;
         default:
            Content((Composer)composer, ((Number)flags).intValue());
            return unit;
      }
   }
}
