// Stand-in for the markdown parser's Escaping.unescapeString (TextUtil.normalize): backslash
// escapes of ASCII punctuation dropped.
package app.ui;

public final class TextUtil {
    private TextUtil() {
    }

    public static String normalize(String s) {
        if (s == null) return null;
        StringBuilder out = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length() && isAsciiPunctuation(s.charAt(i + 1))) c = s.charAt(++i);
            out.append(c);
        }
        return out.toString();
    }

    private static boolean isAsciiPunctuation(char c) {
        return c < 128 && "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~".indexOf(c) >= 0;
    }

    // ---- D: Parsing.skipSpaceTab / indexOf as the block factories call them ----
    /** The first index from start (before end) that is no space or tab; end when there is none. */
    public static int skipSpaceTab(CharSequence s, int start, int end) {
        for (int i = start; i < end; i++) {
            char c = s.charAt(i);
            if (c != ' ' && c != '\t') return i;
        }
        return end;
    }

    /** The index of c in s from start, or -1. */
    public static int indexOf(char c, int start, CharSequence s) {
        for (int i = start; i < s.length(); i++) if (s.charAt(i) == c) return i;
        return -1;
    }
}
