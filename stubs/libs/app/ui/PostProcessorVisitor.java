/*
 * Stands in for the markdown parser's renamed the step that runs one post-processor over the document.
 */
package app.ui;

public final class PostProcessorVisitor {
    private final PostProcessor processor;

    public PostProcessorVisitor(PostProcessor processor) {
        this.processor = processor;
    }

    public Node process(VisitableNode3 document) {
        return processor.process(document);
    }
}
