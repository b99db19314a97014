// Stand-in for kotlinx.serialization's printQuoted (TextBuilders.applyTo): a string as a quoted JSON
// string literal.
package app.ui;

/**
 * Appends value in double quotes, backslash-escaping quotes, backslashes and control characters;
 * other characters pass through unchanged.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static void applyTo(String value, StringBuilder out) {
        out.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                case '\b': out.append("\\b"); break;
                case '\f': out.append("\\f"); break;
                default:
                    if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
                    else out.append(c);
            }
        }
        out.append('"');
    }
}
