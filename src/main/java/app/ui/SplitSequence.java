/*
 * Sequence over input that stores a start index, a limit and a matcher. Every iterator() call
 * builds a new SplitIterator over this object.
 */
package app.ui;

import java.util.Iterator;

public final class SplitSequence implements ElementIterable {
   public final CharSequence input;
   public final int startIndex;
   public final int limit;
   public final SuspendFunction2 nextMatcher;

   public SplitSequence(CharSequence input, int startIndex, int limit, SplitMatcher nextMatcher) {
      Intrinsics.checkNotNullParameter("input", input);
      this.input = input;
      this.startIndex = startIndex;
      this.limit = limit;
      this.nextMatcher = nextMatcher;
   }

   @Override
   public final Iterator iterator() {
      // A fresh iterator per call, reading this object's final fields.
      return new SplitIterator(this);
   }
}
