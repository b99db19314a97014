/*
 * Immutable value that holds a swipe ripple's undo flag, side, color, alpha and progress, with
 * field-by-field equality, hashing and text; copy$default builds a new one from another.
 */
package app.ui;

public final class SwipeRippleState {
   public final boolean isUndo;
   public final boolean rightSide;
   public final long color;
   public final float alpha;
   public final float progress;

   public SwipeRippleState(float alpha, float progress, long color, boolean isUndo, boolean rightSide) {
      this.isUndo = isUndo;
      this.rightSide = rightSide;
      this.color = color;
      this.alpha = alpha;
      this.progress = progress;
   }

   // Each set bit of the mask takes that field from the source instance instead.
   public static SwipeRippleState copy$default(SwipeRippleState source, float alpha, float progress, int mask) {
      boolean isUndo = (mask & 1) != 0 ? source.isUndo : false;
      boolean rightSide = (mask & 2) != 0 ? source.rightSide : false;
      long color = (mask & 4) != 0 ? source.color : 0L;
      float newAlpha = alpha;
      if ((mask & 8) != 0) {
         newAlpha = source.alpha;
      }

      float newProgress = progress;
      if ((mask & 16) != 0) {
         newProgress = source.progress;
      }

      return new SwipeRippleState(newAlpha, newProgress, color, isUndo, rightSide);
   }

   @Override
   public final int hashCode() {
      int undoBit = this.isUndo ? 1 : 0;
      int hash = (undoBit != 0 ? 1 : undoBit) * 31;
      int rightBit = this.rightSide ? 1 : 0;
      hash = (hash + (rightBit == 0 ? rightBit : 1)) * 31;
      int seed = ColorHelpers.seed;
      hash = ShellCommands.mixLong(this.color, hash, 31);
      hash = ContextFormatter.mixFloat(this.alpha, hash, 31);
      return Float.floatToIntBits(this.progress) + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SwipeRippleState)) {
         return false;
      } else {
         SwipeRippleState state = (SwipeRippleState)other;
         if (this.isUndo != state.isUndo) {
            return false;
         } else if (this.rightSide != state.rightSide) {
            return false;
         } else if (!ColorHelpers.sameColor(this.color, state.color)) {
            return false;
         } else if (Float.compare(this.alpha, state.alpha) != 0) {
            return false;
         } else {
            return Float.compare(this.progress, state.progress) == 0;
         }
      }
   }

   @Override
   public final String toString() {
      // Color is printed through ColorHelpers.toHexString, not as the raw long.
      String colorText = ColorHelpers.toHexString(this.color);
      StringBuilder builder = new StringBuilder("SwipeRipple(isUndo=");
      builder.append(this.isUndo);
      builder.append(", rightSide=");
      builder.append(this.rightSide);
      builder.append(", color=");
      builder.append(colorText);
      builder.append(", alpha=");
      builder.append(this.alpha);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(')');
      return builder.toString();
   }
}
