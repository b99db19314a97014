/*
 * Stands in for the markdown parser's renamed BlockParser (one open block while parsing): continuing on a line, taking lines, its node, what it may hold.
 */
package app.ui;

public interface Block extends ParsedBlock {
    /** A result when the block goes on at this line, null when it ends. */
    BlockStartResult tryContinue(BlockParser state);

    void finalizeBlock();

    void addSourceSpan(SourceSpan span);

    void addLine(LineInput line);

    /** The block's node. */
    Node getContext();

    boolean canContain(Node child);

    boolean isContainer();

    /** Whether a line that continues nothing may still go on in this block (a paragraph). */
    boolean continuesLazily();

    /** The same as continuesLazily, under the name the block factories use. */
    default boolean isParagraph() {
        return continuesLazily();
    }

    /** The block's node, under the name the block factories use. */
    default Node getParser() {
        return getContext();
    }
}
