/*
 * Stands in for the markdown parser's renamed InlineParserContext: the parser's delimiter processors and its link reference definitions.
 */
package app.ui;

import java.util.List;

public final class InlineParserContext {
    public final List delimiterProcessors;
    public final int kind;
    public final ReferenceMap references;

    public InlineParserContext(List delimiterProcessors, int kind, ReferenceMap references) {
        this.delimiterProcessors = delimiterProcessors;
        this.kind = kind;
        this.references = references;
    }
}
