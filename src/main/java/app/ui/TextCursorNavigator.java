/*
 * Page-wise text navigation over laid-out text: from a cursor offset it returns the range covering
 * one visible page before or after the cursor. The page height is the node's bounds height rounded
 * to an int. layoutResult maps offsets to lines and vertical positions. Both layoutResult and node
 * must be set before any query, or throwUninitialized is called. An IllegalStateException while
 * reading the bounds makes the query return null instead. Ranges come from the inherited rangeOf.
 */
package app.ui;

import android.graphics.Rect;

public final class TextCursorNavigator extends TextRangeHolder {
    public static TextCursorNavigator instance;
    public ContextRecord layoutResult;
    public TextNode node;

    public TextCursorNavigator() {
        new Rect();
    }

    /**
     * Takes a line index i and returns a character offset on that line. getOffsetsBefore asks with
     * Ltr to find a page end, and getOffsetsAfter asks with Rtl to find a page start.
     */
    public final int findLineIndex(int i, ResolvedDirection direction) {
        ContextRecord mt = this.layoutResult;
        if (mt == null) {
            Intrinsics.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = mt.lineStart(i);
        ContextRecord mt2 = this.layoutResult;
        if (mt2 == null) {
            Intrinsics.throwUninitialized("layoutResult");
            throw null;
        }
        // Against the paragraph direction the edge is the line start, otherwise the last offset of the line
        if (direction != mt2.paragraphDirection(lineStart)) {
            ContextRecord mt3 = this.layoutResult;
            if (mt3 != null) {
                return mt3.lineStart(i);
            }
            Intrinsics.throwUninitialized("layoutResult");
            throw null;
        }
        ContextRecord mt4 = this.layoutResult;
        if (mt4 != null) {
            return mt4.lineEnd(i, false) - 1;
        }
        Intrinsics.throwUninitialized("layoutResult");
        throw null;
    }

    @Override
    public final int[] getOffsetsBefore(int i) {
        // There is no range on empty text or when the cursor is at or past the end.
        if (getText().length() <= 0 || i >= getText().length()) {
            return null;
        }
        int pageHeight;
        try {
            TextNode textNode = this.node;
            if (textNode == null) {
                Intrinsics.throwUninitialized("node");
                throw null;
            }
            BoundsRect bounds = textNode.getBounds();
            pageHeight = KotlinHelpers.roundToInt(bounds.bottom - bounds.top);
        } catch (IllegalStateException unused) {
            return null;
        }
        // Negative offsets clamp to 0.
        if (i <= 0) {
            i = 0;
        }
        ContextRecord mt = this.layoutResult;
        if (mt == null) {
            Intrinsics.throwUninitialized("layoutResult");
            throw null;
        }
        int lineIndex = mt.lineForOffset(i);
        ContextRecord mt2 = this.layoutResult;
        if (mt2 == null) {
            Intrinsics.throwUninitialized("layoutResult");
            throw null;
        }
        // The page ends one page height below the top of the cursor's line; for example, a line
        // top of 120 and a height of 400 give 520.
        float pageBottom = mt2.lineTop(lineIndex) + pageHeight;
        ContextRecord mt3 = this.layoutResult;
        if (mt3 == null) {
            Intrinsics.throwUninitialized("layoutResult");
            throw null;
        }
        int endLine;
        // If that bottom lies above the last line's top, the page ends at the line under that
        // position; otherwise endLine is lineCount, so endLine - 1 is the last line.
        if (pageBottom < mt3.lineTop(mt3.paragraphs.lineCount - 1)) {
            ContextRecord mt4 = this.layoutResult;
            if (mt4 == null) {
                Intrinsics.throwUninitialized("layoutResult");
                throw null;
            }
            endLine = mt4.lineForVerticalPosition(pageBottom);
        } else {
            ContextRecord mt4 = this.layoutResult;
            if (mt4 == null) {
                Intrinsics.throwUninitialized("layoutResult");
                throw null;
            }
            endLine = mt4.paragraphs.lineCount;
        }
        // For an Ltr paragraph, findLineIndex returns lineEnd - 1, and the added 1 makes the range
        // stop right after line endLine - 1.
        return rangeOf(i, findLineIndex(endLine - 1, ResolvedDirection.Ltr) + 1);
    }

    @Override
    public final int[] getOffsetsAfter(int i) {
        // There is no range on empty text or when the cursor is at or before the start.
        if (getText().length() <= 0 || i <= 0) {
            return null;
        }
        int pageHeight;
        try {
            TextNode textNode = this.node;
            if (textNode == null) {
                Intrinsics.throwUninitialized("node");
                throw null;
            }
            BoundsRect bounds = textNode.getBounds();
            pageHeight = KotlinHelpers.roundToInt(bounds.bottom - bounds.top);
        } catch (IllegalStateException unused) {
            return null;
        }
        int length = getText().length();
        // Offsets past the end clamp to the text length.
        if (length <= i) {
            i = length;
        }
        ContextRecord mt = this.layoutResult;
        if (mt == null) {
            Intrinsics.throwUninitialized("layoutResult");
            throw null;
        }
        int lineIndex = mt.lineForOffset(i);
        ContextRecord mt2 = this.layoutResult;
        if (mt2 == null) {
            Intrinsics.throwUninitialized("layoutResult");
            throw null;
        }
        float pageTop = mt2.lineTop(lineIndex) - pageHeight;
        int startLine;
        if (pageTop > 0.0f) {
            ContextRecord mt3 = this.layoutResult;
            if (mt3 == null) {
                Intrinsics.throwUninitialized("layoutResult");
                throw null;
            }
            startLine = mt3.lineForVerticalPosition(pageTop);
        } else {
            startLine = 0;
        }
        // With the cursor at the very end of the text, a start line above the cursor's line moves
        // down by one.
        if (i == getText().length() && startLine < lineIndex) {
            startLine++;
        }
        // For an Ltr paragraph, the Rtl lookup returns startLine's start offset, so the range runs
        // from there up to the cursor.
        return rangeOf(findLineIndex(startLine, ResolvedDirection.Rtl), i);
    }
}
