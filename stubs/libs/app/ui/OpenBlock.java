/*
 * Stands in for the markdown parser's renamed block parsers of a heading (its level and text, new OpenBlock(level, text)) and of indented code (new OpenBlock()).
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class OpenBlock extends BlockBase {
    private final Heading heading;
    private final PathBuilder content;
    private final IndentedCodeBlock code;
    private final List<CharSequence> codeLines = new ArrayList<>();

    /** An ATX or setext heading: one line, or the paragraph lines it underlines. */
    public OpenBlock(int level, PathBuilder content) {
        this.heading = new Heading();
        this.heading.level = level;
        this.content = content;
        this.code = null;
    }

    /** Indented code: lines of four or more columns of indentation. */
    public OpenBlock() {
        this.heading = null;
        this.content = null;
        this.code = new IndentedCodeBlock();
    }

    @Override
    public BlockStartResult tryContinue(BlockParser state) {
        if (heading != null) return null;
        if (state.indent >= 4) return new BlockStart(-1, state.column + 4, false);
        if (state.blank) return BlockStart.atIndex(state.nextNonSpaceIndex);
        return null;
    }

    @Override
    public void addLine(LineInput line) {
        if (code != null) codeLines.add(line.content);
    }

    @Override
    public void finalizeBlock() {
        if (code == null) return;
        int last = codeLines.size() - 1;
        while (last >= 0 && codeLines.get(last).toString().trim().isEmpty()) last--;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i <= last; i++) sb.append(codeLines.get(i)).append('\n');
        code.literal = sb.toString();
    }

    @Override
    public Node getContext() {
        return heading != null ? heading : code;
    }

    @Override
    public void parseInlines(InlineContentParser inlineParser) {
        if (heading != null) inlineParser.parse(content.toDataString().trim(), heading);
    }
}
