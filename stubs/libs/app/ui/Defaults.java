/*
 * Stands in for the markdown parser's defaults as its builder reads them (Defaults.INITIAL: the block
 * types a parser enables unless told otherwise, the core ones). The first commit's Defaults.java is
 * another class of this name that nothing in the build uses (it stays out of the build: README).
 */
package app.ui;

public final class Defaults {
    public static final Object INITIAL = BlockParser.CORE_BLOCK_TYPES;

    private Defaults() {
    }
}
