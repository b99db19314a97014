/*
 * Recognises whether the current line opens a Markdown block and, if so, describes what to open.
 * The constructor's kind picks the recognizer: 0 for ATX and setext headings, 1 for HTML blocks, 2
 * for list items, 3 for a marker accepted by BlockStartRule.isTagCloseAt, 4 for fenced code, 5 for
 * indented code, and any other value for thematic breaks. tryOpen reads the line, indent, column
 * and first non-space index from the state cast to BlockParser. It takes the matched block and the
 * open paragraph's lines from the holder. A match returns a BlockStart holding the new blocks plus
 * newIndex (a character index) or newColumn (a visual column) where parsing resumes; no match
 * returns null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class BlockStartParser extends BlockParserFactory {
    /**
     * Set once in the constructor; it fixes which branch of tryOpen runs, so one instance
     * recognises one kind of block.
     */
    public final int kind;

    public BlockStartParser(int i) {
        super();
        this.kind = i;
    }

    /**
     * Most branches give up at an indent of four or more columns, where a line is indented code.
     * The state is cast to BlockParser without a check, and kinds 1 and 2 cast the holder's value
     * to Block, so callers must supply those types.
     */
    @Override
    public final BlockStart tryOpen(ParserState parserState, CompatHolder compatHolder) {
        switch (this.kind) {
            case 0: {
                BlockParser parser = (BlockParser) parserState;
                if (parser.indent < 4) {
                    LineInput node = parser.currentLine;
                    int start = parser.nextNonSpaceIndex;
                    char symbol = node.text.charAt(start);
                    CharSequence charSequence = node.text;
                    if (symbol == '#') {
                        // Copies the line from its first non-space character to the end into a
                        // one-element list so CharScanner can walk it.
                        LineInput rest = node.subSequenceNode(start, charSequence.length());
                        List list = new ArrayList<>();
                        list.add(rest);
                        CharScanner charScanner = new CharScanner(list);
                        // skip returns how many '#' it consumed: 1 to 6 is the heading level,
                        // while 0 or a run like "#######" is no heading.
                        int level = charScanner.skip('#');
                        OpenBlock heading;
                        if (level != 0 && level <= 6) {
                            if (!charScanner.hasNext()) {
                                // A bare run such as "###" with nothing after it is a level-3
                                // heading with empty content.
                                heading = new OpenBlock(level, new PathBuilder(4));
                            } else {
                                char peek = charScanner.peek();
                                // The run must be followed by a space or tab, so "#5" is not a
                                // heading.
                                if (peek == ' ' || peek == '\t') {
                                    charScanner.skipSpaces();
                                    ScanPosition scanPosition;
                                    // mark is where content begins; scanPosition trails the last
                                    // character kept as content, so trailing spaces or a closing
                                    // '#' run after it are dropped by the slice.
                                    ScanPosition mark = scanPosition = charScanner.mark();
                                    // Trace for "## Title ##": letters move scanPosition past
                                    // "Title", and the space restarts the scan with atStart true.
                                    // The final "##" is skipped with nothing after it, so
                                    // scanPosition stays after "Title" and the slice is "Title".
                                    scan:
                                    while (true) {
                                        // true right after whitespace, where a closing '#' run may begin
                                        boolean atStart = true;
                                        while (charScanner.hasNext()) {
                                            char peek2 = charScanner.peek();
                                            if (peek2 == '\t' || peek2 == ' ') {
                                                charScanner.next();
                                                continue scan;
                                            }
                                            if (peek2 != '#') {
                                                charScanner.next();
                                                scanPosition = charScanner.mark();
                                            } else {
                                                // A '#' glued to preceding text, as in "foo#", is
                                                // plain content and extends the slice.
                                                if (!atStart) {
                                                    charScanner.next();
                                                    scanPosition = charScanner.mark();
                                                    continue;
                                                }
                                                // A run after whitespace is dropped only if nothing
                                                // but spaces follows it. In "foo ## bar" text
                                                // follows, so scanPosition moves past the run and
                                                // its spaces and they stay in the content.
                                                charScanner.skip('#');
                                                int spaces = charScanner.skipSpaces();
                                                if (charScanner.hasNext()) {
                                                    scanPosition = charScanner.mark();
                                                }
                                                if (spaces > 0) {
                                                    continue scan;
                                                }
                                            }
                                            atStart = false;
                                        }
                                        PathBuilder scannerSlice = charScanner.slice(mark, scanPosition);
                                        // When all content was a closing sequence, as in "# ##",
                                        // the slice is empty and the heading gets fresh empty
                                        // content.
                                        if (scannerSlice.toDataString().isEmpty()) {
                                            heading = new OpenBlock(level, new PathBuilder(4));
                                            break;
                                        }
                                        heading = new OpenBlock(level, scannerSlice);
                                        break;
                                    }
                                } else {
                                    heading = null;
                                }
                            }
                        } else {
                            heading = null;
                        }
                        if (heading != null) {
                            BlockStart blockStart = new BlockStart(new Block[]{heading});
                            blockStart.newIndex = charSequence.length();
                            return blockStart;
                        }
                    }
                    // Setext underline: a run of '=' gives level 1 and a run of '-' gives level 2,
                    // but only if the run starts at the first non-space character and only spaces
                    // or tabs follow it.
                    char symbol2 = charSequence.charAt(start);
                    int setextLevel;
                    setext: {
                        if (symbol2 != '-') {
                            if (symbol2 != '=') {
                                setextLevel = 0;
                                break setext;
                            }
                            int length = charSequence.length();
                            for (int k = start + 1; k < length; k++) {
                                if (charSequence.charAt(k) != '=') {
                                    length = k;
                                    break;
                                }
                            }
                            // With start 0, "===  " ends its run at index 3 with only spaces
                            // after, giving level 1. In "== =" the run ends at the space and
                            // skipping whitespace stops at the last '=', short of the end, giving
                            // 0.
                            if (TextUtil.skipSpaceTab(charSequence, length, charSequence.length()) >= charSequence.length()) {
                                setextLevel = 1;
                                break setext;
                            }
                            setextLevel = 0;
                            break setext;
                        }
                        int length = charSequence.length();
                        for (int k = start + 1; k < length; k++) {
                            if (charSequence.charAt(k) != '-') {
                                length = k;
                                break;
                            }
                        }
                        if (TextUtil.skipSpaceTab(charSequence, length, charSequence.length()) >= charSequence.length()) {
                            setextLevel = 2;
                        } else {
                            setextLevel = 0;
                        }
                    }
                    if (setextLevel > 0) {
                        PathBuilder mPath = compatHolder.getCurrentBuilder();
                        // The underline counts only when the open paragraph has lines. Its builder
                        // becomes the heading content, and replaceActiveBlock puts the heading in
                        // the paragraph's place. With no paragraph, as for a lone "---", this
                        // branch returns null.
                        if (!mPath.lines.isEmpty()) {
                            BlockStart blockStart2 = new BlockStart(new Block[]{new OpenBlock(setextLevel, mPath)});
                            blockStart2.newIndex = charSequence.length();
                            blockStart2.replaceActiveBlock = true;
                            return blockStart2;
                        }
                    }
                }
                return null;
            }
            case 1: {
                BlockParser parser = (BlockParser) parserState;
                int start = parser.nextNonSpaceIndex;
                CharSequence charSequence = parser.currentLine.text;
                if (parser.indent < 4 && charSequence.charAt(start) == '<') {
                    // Types are tried in order 1 to 7, and the first whose opening pattern finds a
                    // match in the rest of the line wins; slot 0 of HTML_BLOCK_PATTERNS is never
                    // read here.
                    for (int blockType = 1; blockType <= 7; blockType++) {
                        // Type 7 is skipped when the matched block's parser or the active block
                        // parser is a paragraph, so that type cannot interrupt paragraph text.
                        if (blockType != 7 || !(((Block) compatHolder.value).getParser() instanceof ParagraphParser) && !parser.getActiveBlockParser().isParagraph()) {
                            Pattern[] patternArr = HtmlBlockParser.HTML_BLOCK_PATTERNS[blockType];
                            Pattern pattern = patternArr[0];
                            Pattern pattern2 = patternArr[1];
                            if (pattern.matcher(charSequence.subSequence(start, charSequence.length())).find()) {
                                // The pair's second pattern goes to the new HtmlBlockParser; the
                                // first only decides whether the block starts.
                                BlockStart blockStart3 = new BlockStart(new Block[]{new HtmlBlockParser(pattern2)});
                                // newIndex stays at the parser's current index, so the whole line,
                                // tag included, is left for the HTML block as content.
                                blockStart3.newIndex = parser.index;
                                return blockStart3;
                            }
                        }
                    }
                }
                return null;
            }
            case 2: {
                Block matched = (Block) compatHolder.value;
                BlockParser parser = (BlockParser) parserState;
                int indent = parser.indent;
                if (indent < 4) {
                    int start = parser.nextNonSpaceIndex;
                    int markerColumn = parser.column + indent;
                    // True when the paragraph builder already holds lines, which limits which
                    // markers may interrupt it below.
                    boolean inParagraph = !compatHolder.getCurrentBuilder().lines.isEmpty();
                    CharSequence charSequence = parser.currentLine.text;
                    char symbol = charSequence.charAt(start);
                    MarkerMatch markerMatch;
                    findMarker: {
                        // A bullet '*', '+' or '-' must be followed by a space, a tab or the end
                        // of the line, so "-foo" is no list item.
                        if (symbol != '*' && symbol != '+' && symbol != '-') {
                            int length = charSequence.length();
                            int digits = 0;
                            int pos = start;
                            // An ordered marker is one to nine digits, then '.' or ')', then a
                            // space, tab or end of line. "12) x" yields count 12, symbol ')' and
                            // the index after ')'. A tenth digit, "1.5", or a ')' with no digits
                            // before it yields no marker.
                            while (pos < length) {
                                char c = charSequence.charAt(pos);
                                if (c != ')' && c != '.') {
                                    if (c >= '0' && c <= '9' && ++digits <= 9) {
                                        pos++;
                                        continue;
                                    }
                                    break;
                                }
                                if (digits >= 1) {
                                    int after = pos + 1;
                                    char next;
                                    if (after >= charSequence.length() || (next = charSequence.charAt(after)) == '\t' || next == ' ') {
                                        String number = charSequence.subSequence(start, pos).toString();
                                        OrderedMarker ordered = new OrderedMarker();
                                        // No more than nine digits reach here, so parseInt cannot
                                        // overflow an int.
                                        ordered.count = Integer.parseInt(number);
                                        ordered.symbol = c;
                                        markerMatch = new MarkerMatch(ordered, after);
                                        break findMarker;
                                    }
                                }
                                break;
                            }
                            markerMatch = null;
                        } else {
                            int after = start + 1;
                            char next;
                            if (after >= charSequence.length() || (next = charSequence.charAt(after)) == '\t' || next == ' ') {
                                BulletMarker bullet = new BulletMarker();
                                bullet.symbol = symbol;
                                markerMatch = new MarkerMatch(bullet, after);
                            } else {
                                markerMatch = null;
                            }
                        }
                    }
                    MarkerMatch listMarker;
                    findContent: {
                        if (markerMatch != null) {
                            int pos = markerMatch.index;
                            // contentColumn is the column just after the marker; column then
                            // advances over whitespace, with a tab jumping to the next multiple of
                            // 4 (5 becomes 8).
                            int contentColumn = pos - start + markerColumn;
                            int length = charSequence.length();
                            int column = contentColumn;
                            while (true) {
                                boolean hasContent;
                                if (pos < length) {
                                    char c = charSequence.charAt(pos);
                                    if (c == '\t') {
                                        column = 4 - column % 4 + column;
                                        pos++;
                                        continue;
                                    }
                                    if (c == ' ') {
                                        column++;
                                        pos++;
                                        continue;
                                    }
                                    hasContent = true;
                                } else {
                                    hasContent = false;
                                }
                                ListMarker marker = markerMatch.marker;
                                // inside a paragraph only an empty-free list starting at 1 may interrupt it
                                if (inParagraph && (marker instanceof OrderedMarker && ((OrderedMarker) marker).count != 1 || !hasContent)) {
                                    break;
                                }
                                // With no text after the marker, or more than four columns of
                                // whitespace, content starts one column after the marker and the
                                // extra whitespace stays in the content. Otherwise it starts at
                                // the first non-space character. For "-      code" at column 0:
                                // the marker ends at 1, whitespace reaches 7, 7 - 1 = 6 > 4, so
                                // the result is 2. For "1.   x" the result is 5.
                                int newColumn = !hasContent || column - contentColumn > 4 ? contentColumn + 1 : column;
                                listMarker = new MarkerMatch(marker, newColumn);
                                break findContent;
                            }
                        }
                        listMarker = null;
                    }
                    if (listMarker != null) {
                        int column = parser.column;
                        int newColumn = listMarker.index;
                        // The item's offset is its content column measured from the parser's
                        // current column.
                        ListItemOffset offsets = new ListItemOffset(newColumn - column);
                        boolean inList = matched instanceof ListBlockParser;
                        ListMarker marker = listMarker.marker;
                        // When the matched block is already a list, a marker of the same type and
                        // symbol only adds an item to it. '-' after '*', or ')' after '.', differs
                        // and starts a new list; symbols are compared null-aware.
                        if (inList) {
                            ListMarker previous = (ListMarker) matched.getParser();
                            boolean equals;
                            if (previous instanceof BulletMarker && marker instanceof BulletMarker) {
                                Character character = ((BulletMarker) previous).symbol;
                                Character character2 = ((BulletMarker) marker).symbol;
                                equals = character != null ? character.equals(character2) : character2 == null;
                            } else if (!(previous instanceof OrderedMarker) || !(marker instanceof OrderedMarker)) {
                                equals = false;
                            } else {
                                Character character3 = ((OrderedMarker) previous).symbol;
                                Character character4 = ((OrderedMarker) marker).symbol;
                                equals = character3 != null ? character3.equals(character4) : character4 == null;
                            }
                            if (equals) {
                                BlockStart blockStart4 = new BlockStart(new Block[]{offsets});
                                blockStart4.newColumn = newColumn;
                                return blockStart4;
                            }
                        }
                        // Otherwise a new list opens together with its first item, and parsing
                        // resumes at the content column.
                        ListBlockParser listBlockParser = new ListBlockParser(marker);
                        marker.getClass();
                        BlockStart blockStart5 = new BlockStart(new Block[]{listBlockParser, offsets});
                        blockStart5.newColumn = newColumn;
                        return blockStart5;
                    }
                }
                return null;
            }
            case 3: {
                int start = ((BlockParser) parserState).nextNonSpaceIndex;
                BlockStart blockStart6;
                // When isTagCloseAt accepts the first non-space character, that character is
                // consumed, plus one following space or tab if present.
                if (BlockStartRule.isTagCloseAt(parserState, start)) {
                    BlockParser parser = (BlockParser) parserState;
                    // One column past the marker. For a marker at index 2 of a line at column 0
                    // this is 3, and a space right after it makes the resume column 4.
                    int newColumn = parser.column + parser.indent + 1;
                    CharSequence charSequence = parser.currentLine.text;
                    int next = start + 1;
                    boolean spaceFollows;
                    if (next < charSequence.length()) {
                        char c = charSequence.charAt(next);
                        spaceFollows = c == '\t' || c == ' ';
                    } else {
                        spaceFollows = false;
                    }
                    int column = spaceFollows ? newColumn + 1 : newColumn;
                    blockStart6 = new BlockStart(new Block[]{new BlockStartRule(0)});
                    blockStart6.newColumn = column;
                } else {
                    blockStart6 = null;
                }
                return blockStart6;
            }
            case 4: {
                BlockParser parser = (BlockParser) parserState;
                int indent = parser.indent;
                if (indent < 4) {
                    int start = parser.nextNonSpaceIndex;
                    CharSequence charSequence = parser.currentLine.text;
                    int length = charSequence.length();
                    int backticks = 0;
                    int tildes = 0;
                    // Counts the leading backticks and tildes together and stops at the first
                    // other character, so a mixed run like "``~" has both counts nonzero and opens
                    // nothing.
                    for (int pos = start; pos < length; pos++) {
                        char charAt = charSequence.charAt(pos);
                        if (charAt != '`') {
                            if (charAt != '~') {
                                break;
                            }
                            tildes++;
                        } else {
                            backticks++;
                        }
                    }
                    CharElement charElement;
                    // A backtick fence needs three or more backticks and no further backtick
                    // anywhere after the run. A tilde fence needs three or more tildes and accepts
                    // any text after them.
                    if (backticks >= 3 && tildes == 0) {
                        charElement = TextUtil.indexOf('`', start + backticks, charSequence) == -1 ? new CharElement('`', backticks, indent) : null;
                    } else if (tildes >= 3 && backticks == 0) {
                        charElement = new CharElement('~', tildes, indent);
                    } else {
                        charElement = null;
                    }
                    if (charElement != null) {
                        BlockStart blockStart7 = new BlockStart(new Block[]{charElement});
                        // Parsing resumes after the opening run, using the length recorded in the
                        // new element's state.
                        blockStart7.newIndex = start + charElement.state.length;
                        return blockStart7;
                    }
                }
                return null;
            }
            case 5: {
                BlockParser parser = (BlockParser) parserState;
                // Indented code needs four or more columns of indent, a non-blank line and an
                // active block that is not a paragraph, so it cannot interrupt a paragraph.
                if (parser.indent < 4 || parser.blank || (parser.getActiveBlockParser().getParser() instanceof ParagraphParser)) {
                    return null;
                }
                BlockStart newColumn = new BlockStart(new Block[]{new OpenBlock()});
                // Only four columns of indent are consumed; deeper indentation stays in the code
                // content.
                newColumn.newColumn = parser.column + 4;
                return newColumn;
            }
            default: {
                BlockParser parser = (BlockParser) parserState;
                if (parser.indent < 4) {
                    int pos = parser.nextNonSpaceIndex;
                    CharSequence charSequence = parser.currentLine.text;
                    int length = charSequence.length();
                    int underscores = 0;
                    int dashes = 0;
                    int stars = 0;
                    boolean isBreak;
                    // Walks from the first non-space character, skipping spaces and tabs and
                    // counting '*', '-' and '_'; any other character ends the scan with no break.
                    // "- - -" and "***" qualify, while "*-*" (mixed) and "--" (too few) do not.
                    while (true) {
                        if (pos < length) {
                            char charAt = charSequence.charAt(pos);
                            if (charAt == '\t' || charAt == ' ') {
                                pos++;
                                continue;
                            }
                            if (charAt == '*') {
                                stars++;
                                pos++;
                                continue;
                            }
                            if (charAt == '-') {
                                dashes++;
                                pos++;
                                continue;
                            }
                            if (charAt == '_') {
                                underscores++;
                                pos++;
                                continue;
                            }
                        } else if (dashes >= 3 && underscores == 0 && stars == 0 || underscores >= 3 && dashes == 0 && stars == 0
                                || stars >= 3 && dashes == 0 && underscores == 0) {
                            isBreak = true;
                            break;
                        }
                        isBreak = false;
                        break;
                    }
                    if (isBreak) {
                        BlockStart blockStart8 = new BlockStart(new Block[]{new BlockStartRule(2)});
                        blockStart8.newIndex = charSequence.length();
                        return blockStart8;
                    }
                }
                return null;
            }
        }
    }
}
