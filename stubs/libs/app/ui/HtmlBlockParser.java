/*
 * Stands in for the markdown parser's renamed HtmlBlockParser: a block of raw HTML (CommonMark's seven kinds, each with its opening and, for kinds 1 to 5, closing pattern).
 */
package app.ui;

import java.util.regex.Pattern;

public final class HtmlBlockParser extends BlockBase {
    private static final String TAG_NAME = "[A-Za-z][A-Za-z0-9-]*";
    private static final String ATTRIBUTE = "(?:\\s+[a-zA-Z_:][a-zA-Z0-9_.:-]*(?:\\s*=\\s*(?:[^\"'=<>`\\x00-\\x20]+|'[^']*'|\"[^\"]*\"))?)";
    private static final String OPEN_TAG = "<" + TAG_NAME + ATTRIBUTE + "*\\s*/?>";
    private static final String CLOSE_TAG = "</" + TAG_NAME + "\\s*[>]";
    /** Opening and closing pattern of each kind (index 1 to 7). */
    public static final Pattern[][] HTML_BLOCK_PATTERNS = {
            {null, null},
            {Pattern.compile("^<(?:script|pre|style|textarea)(?:\\s|>|$)", Pattern.CASE_INSENSITIVE),
                    Pattern.compile("</(?:script|pre|style|textarea)>", Pattern.CASE_INSENSITIVE)},
            {Pattern.compile("^<!--"), Pattern.compile("-->")},
            {Pattern.compile("^<[?]"), Pattern.compile("\\?>")},
            {Pattern.compile("^<![A-Z]"), Pattern.compile(">")},
            {Pattern.compile("^<!\\[CDATA\\["), Pattern.compile("\\]\\]>")},
            {Pattern.compile("^</?(?:address|article|aside|base|basefont|blockquote|body|caption|center|col|colgroup|dd|details|dialog|dir|div|dl|dt|fieldset|figcaption|figure|footer|form|frame|frameset|h1|h2|h3|h4|h5|h6|head|header|hr|html|iframe|legend|li|link|main|menu|menuitem|nav|noframes|ol|optgroup|option|p|param|section|source|summary|table|tbody|td|tfoot|th|thead|title|tr|track|ul)(?:\\s|[/]?[>]|$)", Pattern.CASE_INSENSITIVE),
                    null},
            {Pattern.compile("^(?:" + OPEN_TAG + '|' + CLOSE_TAG + ")\\s*$", Pattern.CASE_INSENSITIVE), null}
    };

    private final HtmlBlock block = new HtmlBlock();
    private final Pattern closing;
    private boolean finished;
    private final StringBuilder content = new StringBuilder();

    public HtmlBlockParser(Pattern closing) {
        this.closing = closing;
    }

    @Override
    public BlockStartResult tryContinue(BlockParser state) {
        if (finished) return null;
        // Kinds 6 and 7 end at a blank line.
        if (state.blank && closing == null) return null;
        return BlockStart.atIndex(state.index);
    }

    @Override
    public void addLine(LineInput line) {
        if (content.length() > 0) content.append('\n');
        content.append(line.content);
        if (closing != null && closing.matcher(line.content).find()) finished = true;
    }

    @Override
    public void finalizeBlock() {
        block.literal = content.toString();
    }

    @Override
    public Node getContext() {
        return block;
    }
}
