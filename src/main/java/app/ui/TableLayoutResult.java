/*
 * Value holder for two lists of offsets. equals, hashCode and toString are built from both lists,
 * rows first, then columns.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class TableLayoutResult {
   public final List rowOffsets;
   public final List columnOffsets;

   /**
    * Both lists are kept by reference, so later changes to them show in equals and hashCode.
    */
   public TableLayoutResult(ArrayList rowOffsets, ArrayList columnOffsets) {
      this.rowOffsets = rowOffsets;
      this.columnOffsets = columnOffsets;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TableLayoutResult)) {
         return false;
      } else {
         TableLayoutResult that = (TableLayoutResult)other;
         List otherList = that.rowOffsets;
         List ownList = this.rowOffsets;
         // Null-aware comparison; the column lists are compared only when the row lists are equal.
         if (!Intrinsics.areEqual(ownList, otherList)) {
            return false;
         } else {
            otherList = that.columnOffsets;
            ownList = this.columnOffsets;
            return !Intrinsics.areEqual(ownList, otherList) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, a row-list hash of 1 and a column-list hash of 2 give 1 * 31 + 2 = 33.
      int hash = this.rowOffsets.hashCode();
      int multiplier = 31;
      hash = hash * multiplier + this.columnOffsets.hashCode();
      return hash;
   }

   @Override
   public final String toString() {
      // For example, rows [0, 10] and columns [0] print as TableLayoutResult(rowOffsets=[0, 10],
      // columnOffsets=[0]).
      return "TableLayoutResult(rowOffsets=" + this.rowOffsets + ", columnOffsets=" + this.columnOffsets + ")";
   }
}
