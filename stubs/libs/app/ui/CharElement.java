/*
 * Stands in for the markdown parser's renamed FencedCodeBlockParser: a code block between fences of three or more backticks or tildes.
 */
package app.ui;

public final class CharElement extends BlockBase {
    public final FencedCodeBlock state = new FencedCodeBlock();
    private String firstLine;
    private final StringBuilder literal = new StringBuilder();

    public CharElement(char fenceChar, int length, int indent) {
        state.fenceChar = fenceChar;
        state.length = length;
        state.indent = indent;
    }

    @Override
    public BlockStartResult tryContinue(BlockParser p) {
        CharSequence line = p.currentLine.content;
        int i = p.nextNonSpaceIndex;
        if (p.indent < 4 && i < line.length() && line.charAt(i) == state.fenceChar) {
            int end = i;
            while (end < line.length() && line.charAt(end) == state.fenceChar) end++;
            // A closing fence is at least as long as the opening one, with only spaces or tabs after it.
            if (end - i >= state.length && TextUtil.skipSpaceTab(line, end, line.length()) == line.length()) {
                return new BlockStart(-1, -1, true);
            }
        }
        // As many spaces as the opening fence was indented are skipped.
        int index = p.index;
        for (int n = state.indent; n > 0 && index < line.length() && line.charAt(index) == ' '; n--) index++;
        return BlockStart.atIndex(index);
    }

    @Override
    public void addLine(LineInput line) {
        if (firstLine == null) firstLine = line.content.toString();
        else literal.append(line.content).append('\n');
    }

    @Override
    public void finalizeBlock() {
        state.info = TextUtil.normalize(firstLine == null ? "" : firstLine.trim());
        state.literal = literal.toString();
    }

    @Override
    public Node getContext() {
        return state;
    }
}
