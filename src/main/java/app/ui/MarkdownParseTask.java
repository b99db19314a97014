/*
 * Coroutine body that parses the stored text as Markdown and publishes the rendered result to the
 * flow source it gets as receiver. The text is split into lines and fed to a BlockParser, and the
 * blocks still open are finalized. Every closed block then parses its inline content against the
 * collected link references, and each configured post-processor visits the finished document. Run
 * it only through invoke or create, because create copies the receiver into result, which
 * invokeSuspend casts and writes to.
 */
package app.ui;

import java.util.Iterator;

public final class MarkdownParseTask extends SuspendLambda implements SuspendFunction2 {
    /**
     * Receiver stored by create and read as the flow source that takes the rendered output.
     */
    public Object result;
    public final MarkdownParser config;
    public final String text;

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        SharedFlowSource sharedFlow_ = (SharedFlowSource) this.result;
        MarkdownParser parser = this.config;
        parser.getClass();
        String strInput = this.text;
        // Null text fails here, before any parser state is built.
        if (strInput == null) {
            throw new NullPointerException("input must not be null");
        }
        Object blockStarts = BlockParser.CORE_BLOCK_TYPES;
        BlockParser blockParser = new BlockParser(parser.blockParserFactories, parser.inlineParserFactory, parser.delimiterProcessors, parser.sourceSpanMode);
        int i = 0;
        // Feed the input line by line, accepting \n, \r and \r\n as line breaks
        while (true) {
            int length = strInput.length();
            int i2 = i;
            while (true) {
                // No break remains, so -1 ends the outer loop and leaves i at the start of the
                // unterminated tail.
                if (i2 >= length) {
                    i2 = -1;
                    break;
                }
                char cCharAt = strInput.charAt(i2);
                if (cCharAt == '\n' || cCharAt == '\r') {
                    break;
                }
                i2++;
            }
            if (i2 == -1) {
                break;
            }
            blockParser.incorporateLine(strInput.substring(i, i2));
            i = i2 + 1;
            // A \r directly followed by \n counts as one break: "a\r\nb" feeds "a", moves i from 2
            // to 3, and later feeds "b" with no empty line between.
            if (i < strInput.length() && strInput.charAt(i2) == '\r' && strInput.charAt(i) == '\n') {
                i = i2 + 2;
            }
        }
        // The tail after the last break is fed only when non-empty: text without breaks keeps i at
        // 0 and is one line, while "a\n" ends with i equal to length and adds no trailing empty
        // line.
        if (strInput.length() > 0 && (i == 0 || i < strInput.length())) {
            blockParser.incorporateLine(strInput.substring(i));
        }
        // All still-open block parsers are finalized, so the reference map and closed-block list
        // are complete before the inline phase reads them.
        blockParser.finalizeBlocks(blockParser.openBlockParsers.size());
        ReferenceMap referenceMap = blockParser.referenceMap;
        InlineParserContext context = new InlineParserContext(blockParser.inlineParserFactories, 11, referenceMap);
        blockParser.document.getClass();
        InlineContentParser inlineParser = new InlineContentParser(context);
        Iterator it = blockParser.closedBlockParsers.iterator();
        while (it.hasNext()) {
            ((ParsedBlock) it.next()).parseInlines(inlineParser);
        }
        // The root block's state is the document node that post-processors visit and the renderer
        // receives.
        VisitableNode3 visitableNode3 = (VisitableNode3) blockParser.rootBlock.state;
        Iterator it2 = parser.postProcessors.iterator();
        while (it2.hasNext()) {
            new PostProcessorVisitor((PostProcessor) it2.next()).process(visitableNode3);
        }
        Intrinsics.checkNotNullValue("parser.parse(text)", visitableNode3);
        sharedFlow_.setValue(ComposablesKt.renderMarkdown(visitableNode3, null, null));
        return UnitMarker2.Instance;
    }

    @Override
    public final Object invoke(Object result, Object result2) {
        ((MarkdownParseTask) create((SharedFlowSource) result, (Continuation) result2)).invokeSuspend(UnitMarker2.Instance);
        return UnitMarker2.Instance;
    }

    public MarkdownParseTask(MarkdownParser markdownParser, String str, Continuation continuation) {
        super(2, continuation);
        this.config = markdownParser;
        this.text = str;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        MarkdownParseTask markdownParseTask = new MarkdownParseTask(this.config, this.text, continuation);
        markdownParseTask.result = result;
        return markdownParseTask;
    }
}
