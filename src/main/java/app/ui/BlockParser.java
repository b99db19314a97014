/*
 * Builds a block tree from text fed one line at a time to incorporateLine, using a stack of open
 * blocks whose bottom entry is the root. Each line is first offered to the open blocks from the
 * outside in, then to the block factories in list order. The rest of the line is then either added
 * lazily to the innermost block or appended after the unmatched blocks close. A shared cursor
 * (index, column, next non-space position, indent, blank, partial tab) moves through the advance
 * methods and is read by blocks and factories via ParserState. Closing paragraphs move their
 * reference definitions into referenceMap.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class BlockParser implements ParserState {

    public static final LinkedHashSet CORE_BLOCK_TYPES = new LinkedHashSet<>(Arrays.asList(new Class[]{BlockQuote.class,
            FencedCodeBlock.class, HtmlBlock.class, Heading.class, ThematicBreak.class, ListNode.class,
            IndentedCodeBlock.class}));
    /**
     * Filled once by the static block with one factory per core block kind, each built from a
     * different selector number, and exposed only as an unmodifiable view.
     */
    public static final Map CORE_FACTORIES;

    public final DocumentState document;
    /**
     * Filled by addReferenceDefinitions and keyed by normalized label; an existing key is never
     * replaced, so the first definition for a label is kept.
     */
    public final ReferenceMap referenceMap = new ReferenceMap(4);

    public final List blockParserFactories;
    public final List inlineParserFactories;
    public final BlockStartRule rootBlock;
    /**
     * Index and column of the first non-space character at or after index, cached by
     * findNextNonSpace and used by both advance methods as a shortcut.
     */
    public int nextNonSpaceColumn = 0;
    /**
     * Visual column of index: a tab moves it to the next multiple of 4 and any other character
     * moves it by one, so column can run ahead of index.
     */
    public int column = 0;
    /**
     * Stack of open blocks, each paired with the offset where its content began on the current
     * line; entry 0 is the root, which incorporateLine never asks to continue.
     */
    public final ArrayList openBlockParsers = new ArrayList<>();
    public int nextNonSpaceIndex = 0;
    /**
     * Columns of whitespace between column and nextNonSpaceColumn, set by findNextNonSpace.
     */
    public int indent = 0;
    public final SourcePositionMode sourcePositionMode;
    /**
     * Set when advanceToColumn stops inside a tab, so that addLine pads the rest of that tab with
     * spaces; each advance method sets or clears it when it finishes.
     */
    public boolean partiallyConsumedTab;
    public LineInput currentLine;
    public int lineNumber = -1;
    public int index = 0;
    public boolean blank;
    /**
     * Every block finalized by finalizeBlocks, innermost first within one call; a block replaced
     * by a new block start is not added here.
     */
    public final ArrayList closedBlockParsers = new ArrayList<>();

    static {
        HashMap map = new HashMap<>();
        map.put(BlockQuote.class, new BlockParserFactory(3));
        map.put(FencedCodeBlock.class, new BlockParserFactory(0));
        map.put(HtmlBlock.class, new BlockParserFactory(4));
        map.put(Heading.class, new BlockParserFactory(1));
        map.put(ThematicBreak.class, new BlockParserFactory(6));
        map.put(ListNode.class, new BlockParserFactory(2));
        map.put(IndentedCodeBlock.class, new BlockParserFactory(5));
        CORE_FACTORIES = Collections.unmodifiableMap(map);
    }

    public BlockParser(ArrayList list, DocumentState docState, List list2, SourcePositionMode sourcePositionMode) {
        this.blockParserFactories = list;
        this.document = docState;
        this.inlineParserFactories = list2;
        this.sourcePositionMode = sourcePositionMode;
        BlockStartRule rootBlock = new BlockStartRule(1);
        this.rootBlock = rootBlock;
        // The stack starts with the root at offset 0, and getActiveBlockParser returns the root
        // until a child is opened.
        this.openBlockParsers.add(new IndexedItem(rootBlock, 0));
    }

    /**
     * Pops count entries off the top of the stack; a paragraph gives up its reference definitions
     * before finalizeBlock runs, and each block is then recorded in closedBlockParsers.
     */
    public final void finalizeBlocks(int count) {
        for (int i = 0; i < count; i++) {
            Block block = ((IndexedItem) this.openBlockParsers.remove(this.openBlockParsers.size() - 1)).item;
            if (block instanceof Paragraph) {
                addReferenceDefinitions((Paragraph) block);
            }
            block.finalizeBlock();
            this.closedBlockParsers.add(block);
        }
    }

    /**
     * Flushes the paragraph's builder so its pending text becomes segments, then splices each
     * reference definition in front of the paragraph node and registers it. Because each one is
     * inserted directly before the paragraph, their order is kept: definitions A then B give A, B,
     * paragraph.
     */
    public final void addReferenceDefinitions(Paragraph paragraph) {
        SegmentBuilder builder = paragraph.builder;
        builder.flush();
        for (ReferenceDefinition definition : (ArrayList<ReferenceDefinition>) builder.segments) {
            Node node = paragraph.node;
            // move the definition directly in front of the paragraph node
            definition.unlink();
            Node prev = node.prev;
            definition.prev = prev;
            if (prev != null) {
                prev.next = definition;
            }
            definition.next = node;
            node.prev = definition;
            Node parent = definition.parent = node.parent;
            // A definition with no previous sibling is now the parent's first child, so the
            // parent's link has to be updated as well.
            if (definition.prev == null) {
                parent.firstChild = definition;
            }
            ReferenceMap map = this.referenceMap;
            String normalize = LabelNormalizer.normalize(definition.label);
            Map entries = map.entries;
            if (!entries.containsKey(normalize)) {
                entries.put(normalize, definition);
            }
        }
    }

    /**
     * Adds a span for each open block except the root, running from the offset where that block
     * started on this line to the line end, and skips empty spans. For the line "> foo" with a
     * block quote at offset 0 and a paragraph at offset 2, the spans have lengths 5 and 3.
     */
    public final void addSourcePositions() {
        if (this.sourcePositionMode == SourcePositionMode.NONE) {
            return;
        }
        for (int i = 1; i < this.openBlockParsers.size(); i++) {
            IndexedItem indexedItem = (IndexedItem) this.openBlockParsers.get(i);
            int i2 = indexedItem.index;
            int length = this.currentLine.content.length() - i2;
            if (length != 0) {
                indexedItem.item.addSourceSpan(new SourceSpan(this.lineNumber, i2, length));
            }
        }
    }

    /**
     * Sends the part of the current line from index onward to the innermost block, then records
     * source spans for all open blocks.
     */
    public final void addLine() {
        CharSequence charSequence;
        if (this.partiallyConsumedTab) {
            // replace the rest of the partially consumed tab with spaces
            int i = this.index + 1;
            CharSequence subSequence = this.currentLine.content.subSequence(i, this.currentLine.content.length());
            // Spaces fill the tab from column to its next stop. With "\tfoo" cut at column 2,
            // index still points at the tab, so 4 - 2 = 2 spaces are added and the text becomes
            // two spaces followed by foo.
            int i2 = 4 - (this.column % 4);
            StringBuilder sb = new StringBuilder(subSequence.length() + i2);
            for (int i3 = 0; i3 < i2; i3++) {
                sb.append(' ');
            }
            charSequence = sb.append(subSequence).toString();
        } else if (this.index == 0) {
            charSequence = this.currentLine.content;
        } else {
            charSequence = this.currentLine.content.subSequence(this.index, this.currentLine.content.length());
        }
        SourcePositionMode sourcePositionMode = this.sourcePositionMode;
        // A per-line span is built only in BLOCKS_AND_INLINES mode; it starts at index and is as
        // long as the text passed on, padding included.
        SourceSpan sourceSpan = sourcePositionMode == SourcePositionMode.BLOCKS_AND_INLINES
                ? new SourceSpan(this.lineNumber, this.index, charSequence.length())
                : null;
        getActiveBlockParser().addLine(new LineInput(charSequence, sourceSpan));
        addSourcePositions();
    }

    public final Block getActiveBlockParser() {
        return ((IndexedItem) this.openBlockParsers.get(this.openBlockParsers.size() - 1)).item;
    }

    /**
     * Moves one character; a tab takes column to the next multiple of 4, so column 5 becomes 8.
     * The caller must keep index below the line length, because charAt throws otherwise.
     */
    public final void advance() {
        char charAt = this.currentLine.content.charAt(this.index);
        this.index++;
        if (charAt == '\t') {
            int i = this.column;
            this.column = (4 - (i % 4)) + i;
        } else {
            this.column++;
        }
    }

    /**
     * Closes blocks from the top until the innermost one can contain the new block's node, then
     * attaches that node under it and pushes the entry, which makes the new block the active one.
     */
    public final void addChild(IndexedItem indexedItem) {
        while (!getActiveBlockParser().canContain(indexedItem.item.getContext())) {
            finalizeBlocks(1);
        }
        getActiveBlockParser().getContext().accept(indexedItem.item.getContext());
        this.openBlockParsers.add(indexedItem);
    }

    /**
     * Scans spaces and tabs from index without moving index, and counts each tab up to the next
     * stop of 4. From column 0, "  \tx" ends at offset 3 and column 4, giving an indent of 4;
     * blank stays true only if the scan reaches the end of the line.
     */
    public final void findNextNonSpace() {
        int i = this.index;
        int i2 = this.column;
        this.blank = true;
        int length = this.currentLine.content.length();
        while (true) {
            if (i < length) {
                char charAt = this.currentLine.content.charAt(i);
                if (charAt == ' ') {
                    i++;
                    i2++;
                } else {
                    if (charAt != '\t') {
                        this.blank = false;
                        break;
                    }
                    i++;
                    i2 += 4 - (i2 % 4);
                }
            } else {
                break;
            }
        }
        this.nextNonSpaceIndex = i;
        this.nextNonSpaceColumn = i2;
        this.indent = i2 - this.column;
    }

    /**
     * Handles one line in order: replace NUL characters, match the open blocks, try new block
     * starts, then place the rest of the line. The cursor and the partial-tab flag are reset first
     * because every later step reads them.
     */
    public final void incorporateLine(String lineStr) {
        this.lineNumber++;
        this.index = 0;
        this.column = 0;
        this.partiallyConsumedTab = false;
        int length2 = lineStr.length();
        StringBuilder sb = null;
        // NUL characters are replaced by the replacement character
        for (int i2 = 0; i2 < length2; i2++) {
            char charAt = lineStr.charAt(i2);
            if (charAt == '\0') {
                // The builder is created only at the first NUL, copying the text before it, so a
                // line without NUL keeps its original string.
                if (sb == null) {
                    sb = new StringBuilder(length2);
                    sb.append(lineStr, 0, i2);
                }
                sb.append('\ufffd');
            } else if (sb != null) {
                sb.append(charAt);
            }
        }
        if (sb != null) {
            lineStr = sb.toString();
        }
        SourcePositionMode sourcePositionMode2 = SourcePositionMode.NONE;
        SourceSpan lineSpan;
        // The whole-line span is made in every mode other than NONE.
        if (this.sourcePositionMode != sourcePositionMode2) {
            lineSpan = new SourceSpan(this.lineNumber, 0, lineStr.length());
        } else {
            lineSpan = null;
        }
        this.currentLine = new LineInput(lineStr, lineSpan);
        int i3 = 1;
        int matches = 1;
        ArrayList list;
        // Asks each open block past the root, outermost first, to continue, and stops at the first
        // one that returns no result. matches counts the root plus each block that continued.
        while (true) {
            list = this.openBlockParsers;
            if (i3 >= list.size()) {
                break;
            }
            IndexedItem indexedItem = (IndexedItem) list.get(i3);
            Block block = indexedItem.item;
            findNextNonSpace();
            BlockStartResult tryContinue = block.tryContinue(this);
            if (!(tryContinue instanceof BlockStartResult)) {
                break;
            }
            // Offset where this block's content begins on this line, later used for its source
            // span.
            indexedItem.index = this.index;
            // A finished result means the line is used up: spans are added, this block and every
            // block above it are closed, and no further step runs for this line.
            if (tryContinue.finished) {
                addSourcePositions();
                finalizeBlocks(list.size() - i3);
                return;
            }
            int newIndex = tryContinue.newIndex;
            // A new index other than -1 takes priority over a new column.
            if (newIndex != -1) {
                advanceToIndex(newIndex);
            } else {
                int newColumn = tryContinue.newColumn;
                if (newColumn != -1) {
                    advanceToColumn(newColumn);
                }
            }
            matches++;
            i3++;
        }
        // Blocks above the last matched one are not closed yet, since a lazy continuation line may
        // still keep them open.
        int unmatched = list.size() - matches;
        Block block2 = ((IndexedItem) list.get(matches - 1)).item;
        int i7 = this.index;
        // New block starts are tried only under a container or a block whose node is a
        // ParagraphNode; from here on, block2 tracks the most recently started block.
        boolean tryBlockStarts = block2.getContext() instanceof ParagraphNode || block2.isContainer();
        boolean startedNewBlock = false;
        while (tryBlockStarts) {
            i7 = this.index;
            findNextNonSpace();
            // A blank line, or one indented less than 4 columns whose next character is a letter,
            // is not offered to the factories; the cursor just moves to the first non-space
            // character.
            if (this.blank || (this.indent < 4 && Character.isLetter(Character.codePointAt(this.currentLine.content, this.nextNonSpaceIndex)))) {
                advanceToIndex(this.nextNonSpaceIndex);
                break;
            }
            DocumentState matchedBlock = new DocumentState(16, block2);
            // The factories are asked in list order and the first one that returns a BlockStart
            // wins; if none does, the rest of the line is placed as content.
            Iterator iterator = this.blockParserFactories.iterator();
            BlockStart blockStart;
            do {
                if (!iterator.hasNext()) {
                    blockStart = null;
                    break;
                }
                blockStart = ((BlockStartProvider) iterator.next()).tryOpen(this, matchedBlock);
            } while (!(blockStart instanceof BlockStart));
            if (blockStart == null) {
                advanceToIndex(this.nextNonSpaceIndex);
                break;
            }
            // Offset before this start's advance, so each new block's span begins where its start
            // was found.
            int startIndex = this.index;
            // Unmatched blocks are closed only once a new block really starts, and unmatched is
            // set to zero so they are not closed a second time below.
            if (unmatched > 0) {
                finalizeBlocks(unmatched);
                unmatched = 0;
            }
            int newIndex = blockStart.newIndex;
            if (newIndex != -1) {
                advanceToIndex(newIndex);
            } else {
                int newColumn = blockStart.newColumn;
                if (newColumn != -1) {
                    advanceToColumn(newColumn);
                }
            }
            List replacedSpans;
            // When the start replaces the active block, that block is popped, gives up any
            // reference definitions, is finalized and unlinked, and its source spans are copied
            // onto each new block.
            if (blockStart.replaceActiveBlock) {
                Block replaced = ((IndexedItem) list.remove(list.size() - 1)).item;
                if (replaced instanceof Paragraph) {
                    addReferenceDefinitions((Paragraph) replaced);
                }
                replaced.finalizeBlock();
                replaced.getContext().unlink();
                replacedSpans = replaced.getContext().getSourceSpans();
            } else {
                replacedSpans = null;
            }
            Block[] blocks = blockStart.blocks;
            int count = blocks.length;
            // Each new block is pushed through addChild, which may close more blocks; further
            // starts on this line are tried only while the last pushed block is a container.
            for (int i6 = 0; i6 < count; i6++) {
                block2 = blocks[i6];
                addChild(new IndexedItem(block2, startIndex));
                if (replacedSpans != null) {
                    block2.getContext().setSourceSpans(replacedSpans);
                }
                tryBlockStarts = block2.isContainer();
            }
            startedNewBlock = true;
        }
        // Lazy continuation: with no new block, a non-blank line and an innermost block that
        // continues lazily, the line goes to that block and the unmatched blocks above it stay
        // open. The block's start offset becomes i7, the offset before the last whitespace scan.
        if (!startedNewBlock && !this.blank && getActiveBlockParser().continuesLazily()) {
            ((IndexedItem) list.get(list.size() - 1)).index = i7;
            addLine();
        } else {
            // Otherwise the unmatched blocks close now, before the line is placed.
            if (unmatched > 0) {
                finalizeBlocks(unmatched);
            }
            // A non-container takes the line itself. A container gets a new paragraph starting at
            // i7 for a non-blank line, while a blank line only adds spans.
            if (!block2.isContainer()) {
                addLine();
            } else if (!this.blank) {
                Paragraph paragraph = new Paragraph();
                addChild(new IndexedItem(paragraph, i7));
                addLine();
            } else {
                addSourcePositions();
            }
        }
    }

    /**
     * Moves forward to newIndex and stops at the line end, jumping straight to the cached
     * non-space position when the target is at or past it; no partial tab is left after this.
     */
    public final void advanceToIndex(int newIndex) {
        if (newIndex >= this.nextNonSpaceIndex) {
            this.index = this.nextNonSpaceIndex;
            this.column = this.nextNonSpaceColumn;
        }
        int length = this.currentLine.content.length();
        while (this.index < newIndex && this.index != length) {
            advance();
        }
        this.partiallyConsumedTab = false;
    }

    /**
     * Moves forward until column reaches newColumn or the line ends, using the same non-space
     * shortcut. On "\tx" with target 1 the tab overshoots to column 4, so index steps back onto
     * the tab and column becomes 1; addLine later pads the tab with 3 spaces.
     */
    public final void advanceToColumn(int newColumn) {
        if (newColumn >= this.nextNonSpaceColumn) {
            this.index = this.nextNonSpaceIndex;
            this.column = this.nextNonSpaceColumn;
        }
        int length = this.currentLine.content.length();
        while (this.column < newColumn && this.index != length) {
            advance();
        }
        // a tab that reaches past the requested column is only partially consumed
        if (this.column > newColumn) {
            this.index--;
            this.column = newColumn;
            this.partiallyConsumedTab = true;
        } else {
            this.partiallyConsumedTab = false;
        }
    }
}
