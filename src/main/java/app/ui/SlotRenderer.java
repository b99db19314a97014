/*
 * Binds a TransitionTarget to a state value and, when invoked, renders that state with the given
 * Composer. Variant 0 calls Render, and any other variant calls RenderLater. The int passed to
 * invoke is not used; the stored changed value is sent instead.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class SlotRenderer extends LambdaBase implements SuspendFunction2 {
    public final TransitionTarget renderer;
    public final Object state;
    public final int changed;
    /**
     * 0 selects Render; every other value selects RenderLater.
     */
    public final int variant;

    public SlotRenderer(TransitionTarget renderer, Object state, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.renderer = renderer;
        this.state = state;
        this.changed = changed;
    }

    public final void Content(Composer composer, int i) {
        // Bit 0 is set on the stored mask without updateChangedFlags. For example, 4 becomes 5,
        // and 5 stays 5.
        int value = changed;
        switch (variant) {
            case 0:
                renderer.Render(state, composer, value | 1);
                return;
            default:
                renderer.RenderLater(state, composer, value | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitMarker2 unitMarker2 = UnitMarker2.Instance;
        switch (variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
        }
    }
}
