/*
 * Path command for a move by a relative offset dx, dy. It is compared, hashed and printed by those
 * two values.
 */
package app.ui;

public final class RelativeMoveTo extends PathCommand {
   public final float dx;
   public final float dy;

   public RelativeMoveTo(float dx, float dy) {
      super(false, false, 3);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof RelativeMoveTo)) {
            return false;
         }

         RelativeMoveTo command = (RelativeMoveTo)other;
         // Float.compare makes NaN equal NaN and keeps 0.0f and -0.0f apart. This matches the bit
         // patterns used in hashCode, so equal commands always hash alike.
         if (Float.compare(this.dx, command.dx) != 0) {
            return false;
         }

         if (Float.compare(this.dy, command.dy) != 0) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // For example, dx = 0f and dy = 0f give 0 * 31 + 0 = 0.
      return Float.floatToIntBits(this.dx) * 31 + Float.floatToIntBits(this.dy);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RelativeMoveTo(dx=");
      builder.append(this.dx);
      builder.append(", dy=");
      // The helper appends dy and the closing parenthesis, then returns the string.
      return ShellCommands.appendFloatAndClose(builder, this.dy, ')');
   }
}
