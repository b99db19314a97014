package app.ui;

/**
 * Draws three labels -- previous, current and next number -- each offset by the
 * given distance and faded by progress / itemHeight, so the numbers appear to scroll.
 */
public final class ScrollingNumbers extends Lambda implements Function2 {

    public final int index;
    public final Modifier modifier;
    public final float offset;
    public final float progress;
    public final float itemHeight;

    public ScrollingNumbers(int index, ModifierImpl modifier, float offset, float progress, float itemHeight) {
        super(2);
        this.index = index;
        this.modifier = modifier;
        this.offset = offset;
        this.progress = progress;
        this.itemHeight = itemHeight;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;

        // nothing changed and the composer is skipping: jump over this group
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composerImpl).getSkipping()) {
            ((ComposerImpl) composerImpl).skipToGroupEnd();
        } else {
            int i = this.index;

            // previous item
            String prevLabel = String.valueOf(i - 1);
            float off = this.offset;
            Modifier m = this.modifier;

            Modifier leftMod = androidx.compose.foundation.layout.yVPe4uWYbo.gcK1VHC3PM(m, -off);
            // Example: with progress 20 and itemHeight 40, the previous label gets 0.5, the
            // current label 1 - 0.5 = 0.5 and the next label -0.5. These are float divisions, so
            // an itemHeight of 0 yields Infinity or NaN rather than throwing.
            float frac = this.progress / this.itemHeight;
            ComposeHelpers.Text(prevLabel, androidx.compose.ui.draw.yVPe4uWYbo.Vp7R(leftMod, frac), composerImpl, 0);

            // current item
            ComposeHelpers.Text(String.valueOf(i), androidx.compose.ui.draw.yVPe4uWYbo.Vp7R(m, 1 - Math.abs(this.progress) / this.itemHeight), composerImpl, 0);

            // next item
            ComposeHelpers.Text(String.valueOf(i + 1), androidx.compose.ui.draw.yVPe4uWYbo.Vp7R(
                    androidx.compose.foundation.layout.yVPe4uWYbo.gcK1VHC3PM(m, off), -this.progress / this.itemHeight),
                    composerImpl, 0);
        }

        return Unit.INSTANCE;
    }
}
