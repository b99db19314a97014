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
}
