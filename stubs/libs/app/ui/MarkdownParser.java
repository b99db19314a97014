/*
 * Stands in for the markdown parser's renamed Parser: its block parser factories (the core ones of the enabled types after any custom ones), inline parser factory, delimiter processors, source span mode and post-processors.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class MarkdownParser {
    public final ArrayList blockParserFactories;
    public final DocumentState inlineParserFactory;
    public final List delimiterProcessors;
    public final SourcePositionMode sourceSpanMode;
    public final List postProcessors;

    /** A parser of every core block type, with no extensions. */
    public MarkdownParser() {
        this(new ArrayList(), BlockParser.CORE_BLOCK_TYPES, new ArrayList(), new ArrayList(), SourcePositionMode.NONE);
    }

    public MarkdownParser(List customFactories, Set enabledBlockTypes, List delimiterProcessors, List postProcessors, SourcePositionMode sourceSpanMode) {
        ArrayList factories = new ArrayList(customFactories);
        for (Object type : enabledBlockTypes) {
            factories.add(BlockParser.CORE_FACTORIES.get(type));
        }
        this.blockParserFactories = factories;
        this.inlineParserFactory = new DocumentState(0, null);
        this.delimiterProcessors = delimiterProcessors;
        this.postProcessors = postProcessors;
        this.sourceSpanMode = sourceSpanMode;
    }
}
