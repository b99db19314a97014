/*
 * Composable lambda that shows one content block unless a reversed flag is set. The variant field
 * chooses which bits of the stored mask are passed on as the child's change flags. invoke unpacks
 * the composer and the change value and hands them to render, which either skips the whole group
 * or invokes the block through Functions.invokeContent.
 */
package con;

import app.ui.ComposableBlock;
import app.ui.Functions;
import app.ui.LambdaBase;
import app.ui.TwoArgFunction;
import app.ui.UnitValue;

public final class ConditionalContent extends LambdaBase implements TwoArgFunction {
    /**
     * Selects the shift applied to $childRloMask1 in render: 12 for variant 0, 6 for variants 2
     * and 3, and 3 for variants 1, 4 and any other value.
     */
    public final int variant;
    /**
     * When true, render emits nothing even on a pass that does not skip.
     */
    public final boolean $reversed;
    public final ComposableBlock $c0;
    /**
     * Packed flags from the caller; render passes one shifted, masked slice of them as the child's
     * change value.
     */
    public final int $childRloMask1;

    public ConditionalContent(boolean reversed, ComposableBlock c0, int childRloMask1, int variant) {
        super(2);
        this.variant = variant;
        this.$reversed = reversed;
        this.$c0 = c0;
        this.$childRloMask1 = childRloMask1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same work: the first argument must be a Composer and the second a
        // Number, or the casts throw ClassCastException, and the call always returns
        // UnitValue.INSTANCE.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
        }
    }

    // Skips when nothing changed and the composer allows skipping; otherwise shows the content unless reversed.
    public final void render(Composer $composer, int $changed) {
        // Skipping needs both ($changed & 11) == 2 and isSkipping(); for example $changed 2 gives
        // (2 & 11) ^ 2 = 0, so it may skip, while $changed 3 gives 3 ^ 2 = 1 and always renders.
        // The composer must be a DefaultComposer, or the cast throws.
        switch (this.variant) {
            case 0:
                if ((($changed & 11) ^ 2) != 0 || !((DefaultComposer) $composer).isSkipping()) {
                    if (!this.$reversed) {
                        // Shifts by 12 and keeps the bits set in 14; for a mask of 0x6000, 0x6000
                        // >> 12 = 6 and 6 & 14 = 6 is passed to the child.
                        Functions.invokeContent(this.$c0, $composer, (this.$childRloMask1 >> 12) & 14);
                        return;
                    }
                    return;
                }
                ((DefaultComposer) $composer).skipToGroupEnd();
                return;
            case 1:
                if ((($changed & 11) ^ 2) != 0 || !((DefaultComposer) $composer).isSkipping()) {
                    if (!this.$reversed) {
                        // Same as variant 0 but shifted by 3; a mask of 48 gives 48 >> 3 = 6, then
                        // 6 & 14 = 6.
                        Functions.invokeContent(this.$c0, $composer, (this.$childRloMask1 >> 3) & 14);
                        return;
                    }
                    return;
                }
                ((DefaultComposer) $composer).skipToGroupEnd();
                return;
            case 2:
                if ((($changed & 11) ^ 2) != 0 || !((DefaultComposer) $composer).isSkipping()) {
                    if (!this.$reversed) {
                        // Shift of 6: a mask of 96 yields 96 >> 6 = 1, and 1 & 14 = 0, so the
                        // lowest bit of the slice never reaches the child.
                        Functions.invokeContent(this.$c0, $composer, (this.$childRloMask1 >> 6) & 14);
                        return;
                    }
                    return;
                }
                ((DefaultComposer) $composer).skipToGroupEnd();
                return;
            case 3:
                if ((($changed & 11) ^ 2) != 0 || !((DefaultComposer) $composer).isSkipping()) {
                    if (!this.$reversed) {
                        Functions.invokeContent(this.$c0, $composer, (this.$childRloMask1 >> 6) & 14);
                        return;
                    }
                    return;
                }
                ((DefaultComposer) $composer).skipToGroupEnd();
                return;
            case 4:
                if ((($changed & 11) ^ 2) != 0 || !((DefaultComposer) $composer).isSkipping()) {
                    if (!this.$reversed) {
                        Functions.invokeContent(this.$c0, $composer, (this.$childRloMask1 >> 3) & 14);
                        return;
                    }
                    return;
                }
                ((DefaultComposer) $composer).skipToGroupEnd();
                return;
            default:
                if ((($changed & 11) ^ 2) != 0 || !((DefaultComposer) $composer).isSkipping()) {
                    if (!this.$reversed) {
                        Functions.invokeContent(this.$c0, $composer, (this.$childRloMask1 >> 3) & 14);
                        return;
                    }
                    return;
                }
                ((DefaultComposer) $composer).skipToGroupEnd();
                return;
        }
    }
}
