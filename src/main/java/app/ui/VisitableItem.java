/*
 * Double dispatch: passes itself to the visitor's visitItem callback.
 */
package app.ui;

public final class VisitableItem extends BaseItem {
    @Override
    public final void accept(ItemVisitor itemVisitor) {
        itemVisitor.visitItem(this);
    }
}
