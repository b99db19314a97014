/*
 * Parses a backtick code span. It counts the opening run of backticks, then searches for a closing
 * run of exactly that length. On a match it returns an InlineCode whose literal has its newlines
 * turned into spaces and at most one padding space trimmed from each end. With no match, the
 * opening backticks alone become a text node.
 */
package app.ui;

public final class CodeSpanParser implements InlineRuleParser {
    @Override
    public final ParseResult parse(ParserContext context) {
        InlineScanner scanner = context.scanner();
        ScanPosition start = scanner.position();
        int openingTicks = scanner.matchMultiple('`');
        ScanPosition afterOpening = scanner.position();
        // A closing run of a different length is consumed and the search goes on, so in ``a`b``
        // the single backtick stays part of the content.
        while (scanner.find('`') > 0) {
            ScanPosition beforeClosing = scanner.position();
            int closingTicks = scanner.matchMultiple('`');
            if (closingTicks == openingTicks) {
                InlineCode code = new InlineCode();
                String content = scanner.getSource(afterOpening, beforeClosing).getContent().replace('\n', ' ');
                // Strip one surrounding space, unless the content consists of spaces only
                if (content.length() >= 3 && content.charAt(0) == ' ' && content.charAt(content.length() - 1) == ' ') {
                    boolean hasNonSpace = false;
                    for (int i = 0; i < content.length(); i++) {
                        if (content.charAt(i) != ' ') {
                            hasNonSpace = true;
                            break;
                        }
                    }
                    // Example: " a " becomes "a", while three spaces stay as they are because no
                    // non-space was found.
                    if (hasNonSpace) {
                        content = content.substring(1, content.length() - 1);
                    }
                }
                code.literal = content;
                ScanPosition end = scanner.position();
                return new ParseResult(code, end);
            }
        }
        // Only the opening run becomes text, and parsing resumes right after it, so the characters
        // that follow are scanned afresh.
        SourceText source = scanner.getSource(start, afterOpening);
        TextNode text = new TextNode(source.getContent());
        return new ParseResult(text, afterOpening);
    }
}
