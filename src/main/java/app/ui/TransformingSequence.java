/*
 * Sequence wrapper that picks its iterator by mode: mode 0 gives a TransformingIterator, and any
 * other mode gives a FlatteningIterator. Each iterator receives this object, which holds the
 * source sequence and the transformer.
 */
package app.ui;

import java.util.Iterator;

public final class TransformingSequence implements ElementIterable {
   public final ElementIterable sequence;
   public final Function1 transformer;
   public final int mode;

   public TransformingSequence(ElementIterable sequence, Function1 transformer, int mode) {
      this.mode = mode;
      // A null sequence is rejected here, but the transformer is stored without a check.
      RuntimeUtil.checkNotNullParam("sequence", sequence);
      this.sequence = sequence;
      this.transformer = transformer;
   }

   @Override
   public final Iterator iterator() {
      Iterator result;
      switch (this.mode) {
         case 0:
            result = new TransformingIterator(this);
            break;
         default:
            result = new FlatteningIterator(this);
      }

      return result;
   }
}
