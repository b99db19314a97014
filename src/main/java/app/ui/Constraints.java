/*
 * Holds four int bounds and a flags mask; matchesFlags tests up to four pairwise comparisons of
 * the bounds against the mask.
 */
package app.ui;

public final class Constraints {
   public int flags;
   public int start;
   public int end;
   public int top;
   public int bottom;

   public Constraints() {
      this.flags = 0;
   }

   // Each 3-bit group of flags lists the accepted comparison results (1 greater, 2 equal, 4 less) for one pair of bounds.
   public final boolean matchesFlags() {
      int flags = this.flags;
      // Stays 2 (equal) unless bottom and top differ.
      int comparison = 2;
      if ((flags & 7) != 0) {
         int start = this.start;
         int end = this.end;
         // Bits 0–2 compare start with end, and an empty group skips the test. With flags 2 and
         // start 5, end 5 gives 2 & 2 ≠ 0 and passes, while end 3 gives 1 & 2 = 0 and fails.
         if (((start > end ? 1 : start == end ? 2 : 4) << 0 & flags) == 0) {
            return false;
         }
      }

      // Bits 4–6 compare start with top, 8–10 bottom with end, and 12–14 bottom with top. Flags 0
      // matches any bounds.
      if ((flags & 112) != 0) {
         int start = this.start;
         int top = this.top;
         if (((start > top ? 1 : start == top ? 2 : 4) << 4 & flags) == 0) {
            return false;
         }
      }

      if ((flags & 1792) != 0) {
         int bottom = this.bottom;
         int end = this.end;
         if (((bottom > end ? 1 : bottom == end ? 2 : 4) << 8 & flags) == 0) {
            return false;
         }
      }

      if ((flags & 28672) != 0) {
         int bottom = this.bottom;
         int top = this.top;
         if (bottom > top) {
            comparison = 1;
         } else if (bottom != top) {
            comparison = 4;
         }

         if ((flags & comparison << 12) == 0) {
            return false;
         }
      }

      return true;
   }
}
