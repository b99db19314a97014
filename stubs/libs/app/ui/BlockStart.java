/*
 * Stands in for the markdown parser's renamed BlockStart (also a BlockContinue): the blocks a line opens, where parsing goes on, whether they replace the active block.
 */
package app.ui;

public class BlockStart extends BlockStartResult {
    public final Block[] blocks;
    public boolean replaceActiveBlock;

    public BlockStart(Block[] blocks) {
        this.blocks = blocks;
    }

    public BlockStart(int newIndex, int newColumn, boolean finished) {
        this.blocks = new Block[0];
        this.newIndex = newIndex;
        this.newColumn = newColumn;
        this.finished = finished;
    }

    public static BlockStart atIndex(int newIndex) {
        return new BlockStart(newIndex, -1, false);
    }
}
