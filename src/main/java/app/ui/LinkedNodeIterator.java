/*
 * Walks LinkedNodes from head.first along their next links, where atHead means iteration has not
 * started yet or was reset. When handle receives the node that is current, the cursor steps back
 * to that node's previous node, so the next call to next yields that node's successor. If there is
 * no previous node, iteration restarts from the head.
 */
package app.ui;

import java.util.Iterator;

public final class LinkedNodeIterator extends EventHandler implements Iterator {
   public final LinkedNodeHead head;
   public LinkedNode current;
   public boolean atHead;

   public LinkedNodeIterator(LinkedNodeHead head) {
      this.head = head;
      this.atHead = true;
   }

   @Override
   public final void handle(LinkedNode node) {
      if (node == this.current) {
         this.current = this.current.previous;
         // When stepping back reaches null, atHead is set again, so next reads head.first once
         // more.
         this.atHead = this.current == null;
      }
   }

   @Override
   public final boolean hasNext() {
      boolean result;
      if (this.atHead) {
         result = this.head.first != null;
      } else {
         found: {
            LinkedNode node;
            if ((node = this.current) != null) {
               LinkedNode following = node.next;
               if (following != null) {
                  break found;
               }
            }

            // With no current node, or no successor, there is nothing more to return.
            result = false;
            return result;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final Object next() {
      if (this.atHead) {
         this.atHead = false;
         this.current = this.head.first;
      } else {
         LinkedNode following;
         resolved: {
            LinkedNode node;
            if ((node = this.current) != null) {
               LinkedNode candidate = node.next;
               if (candidate != null) {
                  following = candidate;
                  break resolved;
               }
            }

            // Calling next past the end stores and returns null instead of throwing.
            following = null;
         }

         this.current = following;
      }

      return this.current;
   }
}
