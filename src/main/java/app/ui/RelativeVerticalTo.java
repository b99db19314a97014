/*
 * Holds one float offset, dy, for a PathCommand, with equality, hashing and text all based on dy
 * alone.
 */
package app.ui;

public final class RelativeVerticalTo extends PathCommand {
   public final float dy;

   public RelativeVerticalTo(float dy) {
      super(false, false, 3);
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      // Float.compare makes NaN equal to itself and separates 0.0f from -0.0f, which matches
      // floatToIntBits in hashCode, so equal objects share a hash.
      if (this == other) {
         return true;
      } else {
         boolean sameType;
         if (other instanceof RelativeVerticalTo) {
            sameType = true;
         } else {
            sameType = false;
         }

         if (!sameType) {
            return false;
         } else if (Float.compare(this.dy, ((RelativeVerticalTo)other).dy) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(this.dy);
   }

   @Override
   public final String toString() {
      // ShellCommands.appendFloat receives the prefix, dy and the closing ')'.
      return ShellCommands.appendFloat(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
   }
}
