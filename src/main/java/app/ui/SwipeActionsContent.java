/*
 * A three-argument lambda with two constructors: the first takes any kind, and the second always
 * fixes kind 2. For kinds 0 and 1, INSO hands off to renderContent, and those two kinds differ
 * only in the group key and the slot index 0 or 1 passed in ContentSlotArgs. For kind 2, INSO
 * chooses a colour long from four candidates and returns it wrapped in yHyba. The fields change
 * meaning with kind, so state and source must match the casts of the kind that reads them.
 */
package app.ui;

/**
 * Shared composable lambda. Kinds 0 and 1 render the SwipeableActionsBox content;
 * kind 2 resolves a colour from the enabled, alternate and interaction state.
 */
public final class SwipeActionsContent extends Aag87iGui implements O73P5odBhzR {

    public final int kind;

    // kinds 0 and 1: content item and modifier; kind 2: colours and interaction source
    public final Object state;
    public final Object source;
    public final int flags;
    public final boolean enabled;
    public final boolean useAlternate;

    public SwipeActionsContent(ComposeContext ctx, ynA modifier,
                               int delaySeconds, boolean oneRatio, boolean oneRatio2, int kind) {
        // Arity 3 matches the three arguments of INSO.
        super(3);
        this.kind = kind;
        this.state = ctx;
        this.source = modifier;
        this.flags = delaySeconds;
        this.enabled = oneRatio;
        this.useAlternate = oneRatio2;
    }

    public SwipeActionsContent(pF1SLDLTx delegate, boolean oneRatio, boolean oneRatio2,
                               KfT interactionSource, int changed) {
        super(3);
        // Fixing kind 2 here is what makes INSO cast state and source to the colour holder and the
        // interaction source.
        this.kind = 2;
        this.state = delegate;
        this.enabled = oneRatio;
        this.useAlternate = oneRatio2;
        this.source = interactionSource;
        this.flags = changed;
    }

    @Override
    public final Object INSO(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                renderContent((DX5Pn) p1, (Composer) p2, ((Number) p3).intValue());
                return dK4JAGcUIw.Vp7R;
            case 1:
                renderContent((DX5Pn) p1, (Composer) p2, ((Number) p3).intValue());
                return dK4JAGcUIw.Vp7R;
            default: {
                FtV7S1 scope = (FtV7S1) p1;
                vekqVkQ4Ov composer = (vekqVkQ4Ov) p2;
                ((Number) p3).intValue();
                LwxVkrQ.FelB("it", scope);
                composer.bgR(-502832279);
                pF1SLDLTx tx = (pF1SLDLTx) state;
                KfT listSource = (KfT) source;
                int flags = this.flags;
                boolean enabled = this.enabled;
                boolean useAlternate = this.useAlternate;

                {
                    // Example: flags 32768 gives shift 512.
                    int shift = (flags >> 6);
                    vekqVkQ4Ov $composer2 = composer;
                    LwxVkrQ.FelB("interactionSource", listSource);
                    $composer2.bgR(1167161306);

                    long tValue;
                    {
                        // Traced with flags 32768: shift & 896 is 512, and (flags >> 9) & 7168 is
                        // 0. The OR of all terms is 512, then 512 >> 6 is 8, and 8 & 14 is 8.
                        xjxb1LO interactionState = ndG.pJ3grUW(listSource, $composer2,
                                (flags >> 9 & 7168 | (shift & 896 | (shift & 14 | shift & 112))) >> 6 & 14);

                        // Priority runs disabled, then alternate, then interaction state. For
                        // example, enabled with no alternate and a false interaction state yields
                        // ybSs.
                        tValue = (!enabled)
                                ? tx.gvSXaS9S
                                : (useAlternate)
                                        ? tx.At7ICTxcRa
                                        : (((Boolean) interactionState.getValue()).booleanValue())
                                                ? tx.FX9PH : tx.ybSs;
                    }

                    xjxb1LO kColor = A2FG2K9NX.HQA9QeN0E(new yHyba(tValue), $composer2);
                    $composer2.LIb8scI(false);

                    // The returned colour is read back from kColor after HQA9QeN0E, not taken
                    // directly from tValue.
                    long bgColor = ((yHyba) kColor.getValue()).Vp7R;
                    $composer2.LIb8scI(false);
                    return new yHyba(bgColor);
                }
            }
        }
    }

    /**
     * Both branches do the same work and differ only in the group key and the slot index 0 or 1.
     */
    public final void renderContent(DX5Pn box, Composer composer, int flags) {
        switch (kind) {
            case 0: {
                LwxVkrQ.FelB("$this$SwipeableActionsBox", box);
                // The skip needs (flags & 81) == 16 and At7ICTxcRa() to be true; for example, 16
                // can skip, while 17 masks to 17 and always renders.
                if ((flags & 81) == 16) {
                    vekqVkQ4Ov c = (vekqVkQ4Ov) composer;
                    if (c.At7ICTxcRa()) {
                        c.VHWnQG();
                        return;
                    }
                }
                eSiisSY.rhi6xzp5my((ComposeContext) state, (ynA) source,
                    ndG.bRtOU(composer, 1758756266, new ContentSlotArgs(this.flags, 0, enabled, useAlternate)),
                    composer, (((this.flags & 14) | 384) | ((this.flags >> 12) & 112)), 0);
                return;
            }
            default: {
                LwxVkrQ.FelB("$this$SwipeableActionsBox", box);
                if ((flags & 81) == 16) {
                    vekqVkQ4Ov c = (vekqVkQ4Ov) composer;
                    if (c.At7ICTxcRa()) {
                        c.VHWnQG();
                        return;
                    }
                }
                // This branch covers every kind other than 0, but INSO only sends kind 1 here.
                eSiisSY.rhi6xzp5my((ComposeContext) state, (ynA) source,
                    ndG.bRtOU(composer, 871798015, new ContentSlotArgs(this.flags, 1, enabled, useAlternate)),
                    composer, (((this.flags & 14) | 384) | ((this.flags >> 12) & 112)), 0);
                return;
            }
        }
    }
}
