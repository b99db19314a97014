/*
 * Stands in for the markdown parser's renamed ParagraphParser: a paragraph's lines; [label]: destination "title" lines at its start become link reference definitions (through SegmentBuilder).
 */
package app.ui;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Paragraph extends BlockBase {
    private static final Pattern DEFINITION = Pattern.compile(
            "^ {0,3}\\[((?:[^\\]\\\\]|\\\\.){1,999})\\]:[ \\t]*(<[^>\\n]*>|\\S+)(?:[ \\t]+(\"(?:[^\"\\\\]|\\\\.)*\"|'(?:[^'\\\\]|\\\\.)*'|\\((?:[^)\\\\]|\\\\.)*\\)))?[ \\t]*$");
    public final ParagraphNode node = new ParagraphNode();
    public final SegmentBuilder builder = new SegmentBuilder();
    /** The lines that are the paragraph's text. */
    public final PathBuilder lines = new PathBuilder(4);

    @Override
    public BlockStartResult tryContinue(BlockParser state) {
        return state.blank ? null : BlockStart.atIndex(state.index);
    }

    @Override
    public void addLine(LineInput line) {
        if (lines.lines.isEmpty()) {
            // Only a definition on one line is taken here, and its title keeps its escapes;
            // commonmark also accepts a definition whose destination or title goes on to later
            // lines, and unescapes the title.
            Matcher m = DEFINITION.matcher(line.content);
            if (m.matches() && !m.group(1).trim().isEmpty()) {
                String destination = m.group(2);
                if (destination.startsWith("<")) destination = destination.substring(1, destination.length() - 1);
                String title = m.group(3);
                builder.open = true;
                builder.text = new StringBuilder(m.group(1));
                builder.headText = destination;
                builder.tailText = title == null ? null : new StringBuilder(title.substring(1, title.length() - 1));
                if (line.span != null) builder.pending.add(line.span);
                builder.flush();
                return;
            }
        }
        lines.add(line);
    }

    @Override
    public void finalizeBlock() {
        builder.flush();
        // A paragraph of reference definitions only leaves no paragraph.
        if (lines.lines.isEmpty()) node.unlink();
    }

    @Override
    public Node getContext() {
        return node;
    }

    @Override
    public boolean continuesLazily() {
        return true;
    }

    @Override
    public void parseInlines(InlineContentParser inlineParser) {
        if (!lines.lines.isEmpty()) inlineParser.parse(lines.toDataString().trim(), node);
    }
}
