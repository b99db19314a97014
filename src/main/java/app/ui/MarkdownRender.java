/*
 * Flattens a parsed markdown tree into blocks in document order, once, in the constructor. The
 * blocks method recurses over block-level nodes and threads an indent that grows by two spaces per
 * list level. The inline method gathers each node's plain text. List and quote handling reuse the
 * recursion, then rewrite the blocks it produced.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A parsed markdown document as the screens show it (ComposablesKt.renderMarkdown): its blocks in
 * order, each a kind ("h1".."h6", "p", "li", "code", "quote", "html", "hr") and its plain text
 * (emphasis and links keep their text, soft line breaks become spaces).
 */
public final class MarkdownRender {
    public static final class Block {
        public final String kind;
        public final String text;

        Block(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }
    }

    public final List<Block> blocks = new ArrayList<>();

    public MarkdownRender(Node document) {
        blocks(document, "");
    }

    private void blocks(Node parent, String indent) {
        for (Node n = parent.firstChild; n != null; n = n.next) {
            if (n instanceof Heading) {
                blocks.add(new Block("h" + ((Heading) n).level, inline(n)));
            } else if (n instanceof ParagraphParser) {
                // Inside a list item the indent is non-empty, so a paragraph becomes "li" and
                // carries that indent.
                blocks.add(new Block(indent.isEmpty() ? "p" : "li", indent + inline(n)));
            } else if (n instanceof ListMarker) {
                int number = n instanceof OrderedMarker ? ((OrderedMarker) n).count : 0;
                for (Node item = n.firstChild; item != null; item = item.next) {
                    // Ordered items count up from the list's start number with its delimiter:
                    // start 3 with '.' gives "3. ", then "4. ". Bullet items get "• ".
                    String marker = n instanceof OrderedMarker ? number++ + String.valueOf(((OrderedMarker) n).symbol) + " " : "• ";
                    int before = blocks.size();
                    blocks(item, indent + "  ");
                    // An item that produced no block still gets one holding just its marker.
                    if (blocks.size() == before) {
                        blocks.add(new Block("li", indent + marker.trim()));
                    } else {
                        // The item's first line carries its marker.
                        Block first = blocks.get(before);
                        // The item's first block starts with indent plus two spaces, and that
                        // prefix is swapped for indent plus marker, so at top level "  foo"
                        // becomes "• foo". Math.min guards against a shorter text.
                        blocks.set(before, new Block("li", indent + marker + first.text.substring(Math.min(first.text.length(), indent.length() + 2))));
                    }
                }
            } else if (n instanceof FencedCodeBlock) {
                blocks.add(new Block("code", strip(((FencedCodeBlock) n).literal)));
            } else if (n instanceof IndentedCodeBlock) {
                blocks.add(new Block("code", strip(((IndentedCodeBlock) n).literal)));
            } else if (n instanceof HtmlBlock) {
                blocks.add(new Block("html", ((HtmlBlock) n).literal));
            } else if (n instanceof BlockQuote) {
                int before = blocks.size();
                blocks(n, indent);
                // Every block under the quote is relabelled "quote", so headings or list items
                // inside it lose their kind.
                for (int i = before; i < blocks.size(); i++) blocks.set(i, new Block("quote", blocks.get(i).text));
            } else if (n instanceof ThematicBreak) {
                blocks.add(new Block("hr", ""));
            }
        }
    }

    private static String strip(String literal) {
        // Removes at most one trailing newline, and a null literal becomes empty.
        return literal == null ? "" : literal.endsWith("\n") ? literal.substring(0, literal.length() - 1) : literal;
    }

    /** The plain text of a node's inline children. */
    static String inline(Node parent) {
        StringBuilder sb = new StringBuilder();
        for (Node n = parent.firstChild; n != null; n = n.next) {
            if (n instanceof TextNode) sb.append(((TextNode) n).literal);
            else if (n instanceof InlineCode) sb.append(((InlineCode) n).literal);
            else if (n instanceof InlineNodes.SoftLineBreak) sb.append(' ');
            else if (n instanceof InlineNodes.HardLineBreak) sb.append('\n');
            else sb.append(inline(n));
        }
        return sb.toString();
    }
}
