/*
 * Stands in for the markdown parser's renamed Escaping.normalizeLabelContent: a link label as it is looked up (trimmed, inner white space one space, case folded).
 */
package app.ui;

import java.util.Locale;

public final class LabelNormalizer {
    private LabelNormalizer() {
    }

    public static String normalize(String label) {
        return label.trim().replaceAll("[ \\t\\r\\n]+", " ").toLowerCase(Locale.ROOT).toUpperCase(Locale.ROOT);
    }
}
