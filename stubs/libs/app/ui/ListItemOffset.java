/*
 * Stands in for the markdown parser's renamed ListItemParser: a list item whose content starts contentIndent columns in.
 */
package app.ui;

public final class ListItemOffset extends BlockBase {
    private final ListItemNode item = new ListItemNode();
    private final int contentIndent;

    public ListItemOffset(int contentIndent) {
        this.contentIndent = contentIndent;
    }

    @Override
    public BlockStartResult tryContinue(BlockParser state) {
        if (state.blank) {
            // An item that starts with a blank line and has no content ends at the next one.
            return item.firstChild == null ? null : BlockStart.atIndex(state.nextNonSpaceIndex);
        }
        if (state.indent >= contentIndent) return new BlockStart(-1, state.column + contentIndent, false);
        return null;
    }

    @Override
    public boolean isContainer() {
        return true;
    }

    @Override
    public boolean canContain(Node child) {
        return true;
    }

    @Override
    public Node getContext() {
        return item;
    }
}
