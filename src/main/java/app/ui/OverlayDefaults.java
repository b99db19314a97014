/*
 * Gives overlays a corner radius of 16 and a composable lookup of the themed scrim color.
 */
package app.ui;

public abstract class OverlayDefaults {

    public static final float CornerRadius = 16;

    /**
     * Scrim color: the themed scrim color at 32% alpha.
     */
    public static long scrimColor(Composer composer) {
        GroupComposer groupComposer = (GroupComposer) composer;
        // The group opened here must be closed by endGroup before returning.
        groupComposer.startGroup(-112572414);
        long color = ColorValue.withAlpha(((ColorValue) ((ThemeColors) groupComposer.consume(LocalScrimColor.key)).colors.getValue()).value, 0.32F);
        groupComposer.endGroup(false);
        return color;
    }
}
