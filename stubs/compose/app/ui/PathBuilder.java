// Stand-in for Compose's vector PathBuilder (and its other names PathNodeBuilder,
// VectorPathBuilder): records the path commands of an icon; nothing draws them.
package app.ui;

import java.util.ArrayList;

/**
 * Each command method appends one string entry to nodes (commands is the same list) and returns
 * this for chaining; startingAt adds a move first. lines and toDataString, which joins them by
 * newline, stand apart from the path methods.
 */
public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();
    public final ArrayList<Object> commands = nodes;

    public PathBuilder(int unused) {
    }

    public PathBuilder() {
    }

    /**
     * Entries are strings such as "M[1.0, 2.0]" in this stub, unlike Compose's PathBuilder, which
     * keeps PathNode objects.
     */
    private PathBuilder add(String op, float... args) {
        nodes.add(op + java.util.Arrays.toString(args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }

    public PathBuilder moveToRelative(float x, float y) { return add("m", x, y); }

    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }

    public PathBuilder lineToRelative(float x, float y) { return add("l", x, y); }

    public PathBuilder horizontalLineTo(float x) { return add("H", x); }

    public PathBuilder horizontalLineToRelative(float x) { return add("h", x); }

    public PathBuilder verticalLineTo(float y) { return add("V", y); }

    public PathBuilder verticalLineToRelative(float y) { return add("v", y); }

    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) { return add("C", a, b, c, d, e, f); }

    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { return add("c", a, b, c, d, e, f); }

    public PathBuilder reflectiveCurveTo(float a, float b, float c, float d) { return add("S", a, b, c, d); }

    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { return add("s", a, b, c, d); }

    public PathBuilder quadTo(float a, float b, float c, float d) { return add("Q", a, b, c, d); }

    public PathBuilder quadToRelative(float a, float b, float c, float d) { return add("q", a, b, c, d); }

    public PathBuilder reflectiveQuadTo(float a, float b) { return add("T", a, b); }

    public PathBuilder reflectiveQuadToRelative(float a, float b) { return add("t", a, b); }

    public PathBuilder arcTo(float a, float b, float c, boolean large, boolean sweep, float x, float y) { return add("A", a, b, c, large ? 1 : 0, sweep ? 1 : 0, x, y); }

    public PathBuilder arcToRelative(float a, float b, float c, boolean large, boolean sweep, float x, float y) { return add("a", a, b, c, large ? 1 : 0, sweep ? 1 : 0, x, y); }

    public PathBuilder close() { return add("Z"); }

    public PathBuilder cubicTo(float a, float b, float c, float d, float e, float f) { return curveTo(a, b, c, d, e, f); }

    public PathBuilder relativeCubicTo(float a, float b, float c, float d, float e, float f) { return curveToRelative(a, b, c, d, e, f); }

    public PathBuilder relativeMoveTo(float x, float y) { return moveToRelative(x, y); }

    public PathBuilder relativeLineTo(float x, float y) { return lineToRelative(x, y); }

    public PathBuilder horizontalTo(float x) { return horizontalLineTo(x); }

    public PathBuilder verticalTo(float y) { return verticalLineTo(y); }

    /** A builder positioned at (x, y): PathBuilder().moveTo(x, y). */
    public static VectorPathBuilder startingAt(float x, float y) {
        VectorPathBuilder p = new VectorPathBuilder(1);
        p.moveTo(x, y);
        return p;
    }

    // ---- D: the markdown parser's SourceLines under this same name (BlockStartParser's heading
    // text, a paragraph's lines): input lines in order ----
    public final ArrayList<LineInput> lines = new ArrayList<>();

    public void add(LineInput line) {
        lines.add(line);
    }

    /** The lines' text joined by line breaks. */
    public String toDataString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < lines.size(); i++) {
            if (i > 0) sb.append('\n');
            sb.append(lines.get(i).content);
        }
        return sb.toString();
    }
}
