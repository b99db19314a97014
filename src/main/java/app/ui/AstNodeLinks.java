/*
 * Holds the tree links for an AST node. The parent and previous sibling are fixed at construction,
 * while the first child, last child and next sibling are mutable and filled in later. Equality and
 * hashing look at just two of the links, the first child and the next sibling.
 */
package app.ui;

public final class AstNodeLinks {
   public final AstNode parent;
   public AstNode firstChild;
   public AstNode lastChild;
   public final AstNode previous;
   public AstNode next;

   /**
    * Children and the next sibling start null and are assigned as the tree grows.
    */
   public AstNodeLinks(AstNode parent, AstNode previous) {
      this.parent = parent;
      this.firstChild = null;
      this.lastChild = null;
      this.previous = previous;
      this.next = null;
   }

   // only the first child and the next sibling take part in equality
   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof AstNodeLinks)) {
         return false;
      } else {
         AstNode first = this.firstChild;
         AstNode otherFirst = ((AstNodeLinks)other).firstChild;
         if (!(RuntimeUtil.areEqual(first, otherFirst) && RuntimeUtil.areEqual(this.next, ((AstNodeLinks)other).next))) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Object first = this.firstChild;
      return (first != null ? first.hashCode() : 0) * 11 + (this.next != null ? this.next.hashCode() : 0) * 7;
   }

   @Override
   public final String toString() {
      return "AstNodeLinks(parent=" + this.parent + ", firstChild=" + this.firstChild + ", lastChild=" + this.lastChild + ", previous=" + this.previous + ", next=" + this.next + ")";
   }
}
