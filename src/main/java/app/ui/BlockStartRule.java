/*
 * Block-start rule whose behaviour is chosen by kind. Kind 0 starts a block at a '>' found at the
 * next non-space index when the indent is under 4. Kind 1 always starts at the parser's current
 * index. Any other kind never starts. The constructor builds the kind's state object once, and
 * getState casts it back to that type.
 */
package app.ui;

public final class BlockStartRule extends RuleBase {
   public final int kind;
   public final BlockState state;

   public BlockStartRule(int kind) {
      this.kind = kind;
      BlockState initial;
      switch (kind) {
         case 1:
            initial = new VisitableNode3();
            break;
         case 2:
            initial = new HtmlBlockState();
            break;
         default:
            initial = new BlockQuoteState();
      }

      this.state = initial;
   }

   /**
    * The context must be a BlockParser. The check fails when the indent is 4 or more or the
    * position is past the end of the line.
    */
   public static boolean isTagCloseAt(ParserContext context, int position) {
      CharSequence text = ((BlockParser)context).currentLine.text;
      return ((BlockParser)context).indent < 4 && position < text.length() && text.charAt(position) == '>';
   }

   @Override
   public final void visitChildren(NodeVisitor visitor) {
   }

   @Override
   public final BlockStart tryStart(ParserContext context) {
      int kind = this.kind;
      BlockStart start = null;
      switch (kind) {
         case 0: {
            int nextNonSpace = ((BlockParser)context).nextNonSpaceIndex;
            if (isTagCloseAt(context, nextNonSpace)) {
               BlockParser parser = (BlockParser)context;
               // The column skips the indent and the marker itself; for example, column 0 with
               // indent 2 gives 3, and 4 if a space follows.
               int column = parser.column + parser.indent + 1;
               CharSequence text = parser.currentLine.text;
               int next = nextNonSpace + 1;
               // a space or tab right after the marker is consumed with it
               if (next < text.length()) {
                  char c = text.charAt(next);
                  if (c == '\t' || c == ' ') {
                     column++;
                  }
               }

               // Only the column is computed here; the first argument stays -1 and the last is
               // false.
               start = new BlockStart(-1, column, false);
            }

            return start;
         }
         case 1:
            return BlockStart.atIndex(((BlockParser)context).index);
         default:
            return null;
      }
   }

   @Override
   public final boolean isInterruptible() {
      switch (this.kind) {
         case 0:
         case 1:
            return true;
         default:
            // For other kinds, the answer depends only on whether this object is an
            // InterruptibleMarker.
            return (Object)this instanceof InterruptibleMarker;
      }
   }

   @Override
   public final BlockState getState() {
      // Each cast matches the constructor: kind 0 and the default hold a BlockQuoteState, kind 1 a
      // VisitableNode3, and kind 2 an HtmlBlockState.
      switch (this.kind) {
         case 0:
            return (BlockQuoteState)this.state;
         case 1:
            return (VisitableNode3)this.state;
         case 2:
            return (HtmlBlockState)this.state;
         default:
            return (BlockQuoteState)this.state;
      }
   }

   @Override
   public final boolean canContinue(BlockState other) {
      switch (this.kind) {
         case 0:
         case 1:
            return true;
         default:
            return false;
      }
   }
}
