/*
 * Stands in for the markdown parser's renamed ListBlockParser: a list (bullet or ordered) holding list items.
 */
package app.ui;

public final class ListBlockParser extends BlockBase {
    private final ListMarker list;

    public ListBlockParser(ListMarker list) {
        this.list = list;
    }

    @Override
    public BlockStartResult tryContinue(BlockParser state) {
        return BlockStart.atIndex(state.index);
    }

    @Override
    public boolean isContainer() {
        return true;
    }

    @Override
    public boolean canContain(Node child) {
        return child instanceof ListItemNode;
    }

    @Override
    public Node getContext() {
        return list;
    }
}
