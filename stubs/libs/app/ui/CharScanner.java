/*
 * Stands in for the markdown parser's renamed Scanner over input lines: peek, next, runs of a character, marks and slices.
 */
package app.ui;

import java.util.List;

public class CharScanner {
    /** What peek gives past the end. */
    public static final char END = '\0';
    protected final List<LineInput> lines;
    protected int lineIndex;
    protected int index;

    public CharScanner(List lines) {
        this.lines = (List<LineInput>) lines;
    }

    private CharSequence line() {
        return lineIndex < lines.size() ? lines.get(lineIndex).content : "";
    }

    public char peek() {
        CharSequence l = line();
        if (index < l.length()) return l.charAt(index);
        return lineIndex < lines.size() - 1 ? '\n' : END;
    }

    public boolean hasNext() {
        return index < line().length() || lineIndex < lines.size() - 1;
    }

    public void next() {
        if (index < line().length()) index++;
        else if (lineIndex < lines.size() - 1) {
            lineIndex++;
            index = 0;
        }
    }

    /** Skips a run of c; how many were skipped. */
    public int skip(char c) {
        int n = 0;
        while (hasNext() && peek() == c) {
            next();
            n++;
        }
        return n;
    }

    public int matchMultiple(char c) {
        return skip(c);
    }

    /** Skips spaces, tabs and line breaks; how many were skipped. */
    public int skipSpaces() {
        int n = 0;
        while (hasNext()) {
            char c = peek();
            if (c != ' ' && c != '\t' && c != '\n') break;
            next();
            n++;
        }
        return n;
    }

    /** Moves to the next c; how many characters were passed over, or -1 when none follows. */
    public int find(char c) {
        int n = 0;
        while (true) {
            char cur = peek();
            if (cur == END && !hasNext()) return -1;
            if (cur == c) return n;
            n++;
            next();
        }
    }

    public ScanPosition mark() {
        return new ScanPosition(lineIndex, index);
    }

    public ScanPosition position() {
        return mark();
    }

    public void setPosition(ScanPosition p) {
        lineIndex = p.lineIndex;
        index = p.index;
    }

    /** The lines between two marks. */
    public PathBuilder slice(ScanPosition from, ScanPosition to) {
        PathBuilder out = new PathBuilder(to.lineIndex - from.lineIndex + 1);
        for (int l = from.lineIndex; l <= to.lineIndex && l < lines.size(); l++) {
            LineInput line = lines.get(l);
            int start = l == from.lineIndex ? from.index : 0;
            int end = l == to.lineIndex ? to.index : line.content.length();
            out.add(line.subSequenceNode(start, end));
        }
        return out;
    }
}
