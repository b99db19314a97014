/*
 * Stands in for the markdown parser's renamed block parser base of the document, block-quote and thematic-break rules (BlockStartRule), under the names that file overrides.
 */
package app.ui;

public abstract class RuleBase extends BlockBase {
    /** Nothing to visit for these rules. */
    public abstract void visitChildren(NodeVisitor visitor);

    public abstract BlockStart tryStart(ParserContext context);

    public abstract boolean isInterruptible();

    public abstract BlockState getState();

    public abstract boolean canContinue(BlockState other);

    @Override
    public BlockStartResult tryContinue(BlockParser state) {
        return tryStart(state);
    }

    @Override
    public Node getContext() {
        return (Node) getState();
    }

    @Override
    public boolean isContainer() {
        return isInterruptible();
    }

    @Override
    public boolean canContain(Node child) {
        return canContinue(child);
    }
}
