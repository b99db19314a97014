/*
 * Growable int buffer that adopts the given array as fully filled; toArray copies out only the
 * first size elements.
 */
package app.ui;

import java.util.Arrays;

public final class IntArrayBuilder extends BufferBase {
   public int[] buffer;
   public int size;

   public IntArrayBuilder(int[] bufferWithData) {
      NullChecks.checkNotNullParameter("bufferWithData", bufferWithData);
      this.buffer = bufferWithData;
      this.size = bufferWithData.length;
      // Since size starts at the array length, only arrays shorter than 10 grow here: a 3-element
      // array reaches length 10 while size stays 3.
      this.ensureCapacity(10);
   }

   @Override
   public final Object toArray() {
      int[] copy = Arrays.copyOf(this.buffer, this.size);
      NullChecks.checkNotNullExpressionValue("copyOf(this, newSize)", copy);
      return copy;
   }

   @Override
   public final void ensureCapacity(int requiredCapacity) {
      int[] current = this.buffer;
      int capacity = current.length;
      if (capacity < requiredCapacity) {
         // Grows to the larger of double the length and the request: length 8 asked for 10 becomes
         // 16, while asked for 40 it becomes 40.
         capacity *= 2;
         if (requiredCapacity < capacity) {
            requiredCapacity = capacity;
         }

         current = Arrays.copyOf(current, requiredCapacity);
         NullChecks.checkNotNullExpressionValue("copyOf(this, newSize)", current);
         this.buffer = current;
      }

   }

   @Override
   public final int getSize() {
      return this.size;
   }
}
