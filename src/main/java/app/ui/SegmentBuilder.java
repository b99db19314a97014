/*
 * Collects text into route segments. While a segment is open, text, head and tail accumulate.
 * flush closes the segment, attaches the pending items to it and appends it to segments.
 */
package app.ui;

import java.util.ArrayList;

public final class SegmentBuilder {
   public final ArrayList children = new ArrayList();
   public boolean open = false;
   public char separator;
   public final ArrayList segments = new ArrayList();
   public StringBuilder text;
   /**
    * Starts at 1.
    */
   public int level = 1;
   public final ArrayList pending = new ArrayList();
   public String headText;
   public StringBuilder tailText;

   /**
    * Does nothing unless a segment is open. Calling it twice therefore adds the segment only once.
    */
   public final void flush() {
      if (this.open) {
         String head = TextUtil.normalize(this.headText);
         StringBuilder tailBuilder = this.tailText;
         String tail = null;
         if (tailBuilder != null) {
            tail = TextUtil.normalize(tailBuilder.toString());
         }

         // text must be non-null while open is true, or the toString call throws here.
         RouteBase route = new RouteSegment(this.text.toString(), head, tail);
         route.attachAll(this.pending);
         // Pending items belong only to the segment just closed, so the list is emptied for the
         // next segment.
         this.pending.clear();
         this.segments.add(route);
         // Resetting these fields lets the next segment start from empty head, tail and text.
         this.text = null;
         this.open = false;
         this.headText = null;
         this.tailText = null;
      }
   }
}
