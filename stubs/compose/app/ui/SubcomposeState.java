// Stand-in for Compose's SubcomposeLayoutState: the slot reuse policy of a SubcomposeLayout. The
// stand-in has no measure pass to compose slots in (see ui.layout.yVPe4uWYbo.JxoD).
package app.ui;

public final class SubcomposeState {
    public final ItemReusePolicy slotReusePolicy;

    public SubcomposeState(ItemReusePolicy slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
