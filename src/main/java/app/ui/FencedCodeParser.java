/*
 * Parses one fenced code block. The constructor records the opening fence's character, length and
 * indent, and tryContinue is called for each later line. It either ends the block at a matching
 * closing fence or strips up to the fence's indent of leading spaces. The first addLine call
 * stores the info string and later calls collect content. finalizeBlock then writes the trimmed,
 * unescaped info and the joined content into the FenceBlock that getBlock returns; it needs
 * addLine to have run at least once, since it trims infoString.
 */
package app.ui;

public final class FencedCodeParser extends AbstractBlockParser {
    public String infoString;
    public final FenceBlock state = new FenceBlock();
    public final StringBuilder contentBuilder = new StringBuilder();

    public FencedCodeParser(char c, int i, int i2) {
        FenceBlock state = this.state;
        state.fenceChar = c;
        state.fenceLength = i;
        state.fenceIndent = i2;
    }

    @Override // app.ui.AbstractBlockParser
    public final BlockContinue tryContinue(ParserState parserState) {
        BlockParser blockParser = (BlockParser) parserState;
        int i = blockParser.nextNonSpaceIndex;
        int i2 = blockParser.index;
        CharSequence charSequence = blockParser.currentLine.content;
        int i3 = blockParser.indent;
        FenceBlock state = this.state;
        // A line indented four or more columns cannot close the fence.
        if (i3 < 4 && i < charSequence.length()) {
            char charAt = charSequence.charAt(i);
            char c = state.fenceChar;
            if (charAt == c) {
                int fenceLength = state.fenceLength;
                int end = charSequence.length();
                // Counts the run of fence characters from the first non-space. For example, with
                // an opening fence of length 3, a run of 5 closes the block, while a run of 2
                // becomes content.
                for (int j = i; j < end; j++) {
                    if (charSequence.charAt(j) != c) {
                        end = j;
                        break;
                    }
                }
                int i5 = end - i;
                // a closing fence is at least as long as the opening one and followed only by spaces or tabs
                if (i5 >= fenceLength && Helpers.skipSpaceTab(charSequence, i + i5, charSequence.length()) == charSequence.length()) {
                    return new BlockContinue(-1, -1, true);
                }
            }
        }
        // skip at most as many spaces as the opening fence was indented
        int indentedColumn = state.fenceIndent;
        int length = charSequence.length();
        // With a fence indent of 2, the line "    x" loses two spaces and keeps "  x" as content.
        // Tabs stop the skipping.
        for (; indentedColumn > 0 && i2 < length && charSequence.charAt(i2) == ' '; i2++, indentedColumn--) {
        }
        return BlockContinue.atIndex(i2);
    }

    @Override // app.ui.AbstractBlockParser
    public final void finalizeBlock() {
        String string = Escaping.unescapeString(this.infoString.trim());
        FenceBlock state = this.state;
        state.info = string;
        state.literal = this.contentBuilder.toString();
    }

    @Override // app.ui.AbstractBlockParser
    public final void addLine(SourceLine sourceLine) {
        if (this.infoString == null) {
            this.infoString = sourceLine.content.toString();
        } else {
            // Each content line gets a trailing newline, so a non-empty literal ends with '\n'.
            this.contentBuilder.append(sourceLine.content).append('\n');
        }
    }

    @Override // app.ui.AbstractBlockParser
    public final Block getBlock() {
        return this.state;
    }
}
