/*
 * Supplies three-argument composable bodies for the settings screens, each chosen by an instance's
 * integer index. invoke casts its arguments: the first to the scope type of the target method, the
 * second to Composer, and the third to an int of change flags. It then routes to animatedContent
 * or buttonContent and returns dK4JAGcUIw.Vp7R. animatedContent draws bodies under a scope
 * labelled AnimatedVisibility: icons with labels, notices with a title and message, a hand-built
 * column, a shaped surface and a few other elements. buttonContent draws button contents for
 * outlined, tonal, filled and text buttons, each after a skip check on the flags. The thirty
 * constants hold indices 0 to 29, and the switches in all three methods must agree on which index
 * goes where.
 */
package app.ui;

import com.brinenia.fdeai.R;

/** Composable lambda bodies shared by the settings screens, picked by {@link #index}. */
public final class PanelContent extends Aag87iGui implements O73P5odBhzR {

    /**
     * A constant's index selects its branch in invoke and then in animatedContent or buttonContent.
     * A new index needs a case in invoke and in the method it is routed to; otherwise it falls
     * through to a default branch.
     */
    public static final PanelContent PERFORMANCE_ICON = new PanelContent(0);
    /**
     * Indices run 0 to 29 with no gaps, one per constant, but several constants draw the same
     * thing. For example, PERFORMANCE_ICON and PERFORMANCE_ICON_SECONDARY reach identical bodies,
     * as do AI_OFF and AI_OFF_SENARY, so they differ only as separate instances.
     */
    public static final PanelContent HIGH_REFRESH_RATE_COLUMN = new PanelContent(1);
    public static final PanelContent RESET = new PanelContent(2);
    public static final PanelContent POWERSAVE_ICON = new PanelContent(3);
    public static final PanelContent PERFORMANCE_ICON_SECONDARY = new PanelContent(4);
    public static final PanelContent AI_OFF = new PanelContent(5);
    public static final PanelContent DOZE_WHITELIST = new PanelContent(6);
    public static final PanelContent PANEL = new PanelContent(7);
    public static final PanelContent AI_OFF_SECONDARY = new PanelContent(8);
    public static final PanelContent ANALYSIS_OFF = new PanelContent(9);
    public static final PanelContent ANALYSIS_OFF_SECONDARY = new PanelContent(10);
    public static final PanelContent PRELOAD_UNSUPPORTED = new PanelContent(11);
    public static final PanelContent AI_OFF_TERTIARY = new PanelContent(12);
    public static final PanelContent ANALYSIS_OFF_TERTIARY = new PanelContent(13);
    public static final PanelContent AI_OFF_QUATERNARY = new PanelContent(14);
    public static final PanelContent HIGH_REFRESH_RATE_WARNING = new PanelContent(15);
    public static final PanelContent AI_OFF_QUINARY = new PanelContent(16);
    public static final PanelContent ADVANCED_AI_OFF = new PanelContent(17);
    public static final PanelContent RESTART_FDE = new PanelContent(18);
    public static final PanelContent FULL_WIDTH_PANEL = new PanelContent(19);
    public static final PanelContent AI_OFF_SENARY = new PanelContent(20);
    public static final PanelContent AI_OFF_SEPTENARY = new PanelContent(21);
    public static final PanelContent APPLY_BTN = new PanelContent(22);
    public static final PanelContent DOWNSCALE_YES = new PanelContent(23);
    public static final PanelContent DOWNSCALE_NO = new PanelContent(24);
    public static final PanelContent PROGRESS_PANEL = new PanelContent(25);
    public static final PanelContent EXTRAOPT_RESET = new PanelContent(26);
    public static final PanelContent DIVIDER = new PanelContent(27);
    public static final PanelContent TRAILING_ITEM = new PanelContent(28);
    public static final PanelContent OFF_BUTTON = new PanelContent(29);

    /**
     * The only per-instance state, set once at construction. Every routing decision in the three
     * switches reads it, so two instances with the same index behave the same.
     */
    public final int index;

    /**
     * No range check: any int is accepted. An index such as 40 or -1 hits invoke's default, goes
     * to buttonContent and draws the OFF label there, so its caller must pass a fAeQqEB as the
     * first argument.
     */
    public PanelContent(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Each case casts o to the scope type of the method it calls and o2 to Number. A caller
     * passing the other scope type gets a ClassCastException, and a null o2 gets a
     * NullPointerException from intValue. Every branch returns the same dK4JAGcUIw.Vp7R, so
     * nothing index-specific comes back to the caller.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        dK4JAGcUIw unit = dK4JAGcUIw.Vp7R;
        // Indices 2, 6, 18, 22, 23, 24, 26 and any unlisted index go to buttonContent; all other
        // listed indices go to animatedContent. Moving a constant between the two methods needs
        // its case changed here and a case added in the target method, or that method's default
        // branch draws instead.
        switch (index) {
            case 0:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                buttonContent((fAeQqEB) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 5:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 6:
                buttonContent((fAeQqEB) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 7:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 8:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 9:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 10:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 11:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 12:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 13:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 14:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 15:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 16:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 17:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 18:
                buttonContent((fAeQqEB) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 19:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 20:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 21:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 22:
                buttonContent((fAeQqEB) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 23:
                buttonContent((fAeQqEB) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 24:
                buttonContent((fAeQqEB) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 25:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 26:
                buttonContent((fAeQqEB) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 27:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 28:
                animatedContent((lD2aZv) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            // Reached by OFF_BUTTON (29) and by any index without a case above, so the OFF label
            // is the fallback for unknown values.
            default:
                buttonContent((fAeQqEB) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Only indices that invoke routes here have cases of their own. Any other index reaching this
     * method, such as TRAILING_ITEM (28), draws the default branch.
     */
    public final void animatedContent(lD2aZv scope, Composer composer, int changed) {
        // Base modifier for every branch. Each branch builds its own chain from it, so padding
        // chosen in one branch never leaks into another.
        fPu modifier = fPu.gcK1VHC3PM;
        switch (index) {
            case 0:
                {
                    // Every branch first hands the scope to LwxVkrQ.FelB with the same receiver
                    // label before drawing, and a new branch should do the same.
                    LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                    eFYELGLn6 icon = ndG.ZY5itHVDX();
                    String s = A2FG2K9NX.fuRh9T4(R.string.performance, composer);
                    // f is used twice: in the third padding slot and as the second argument of the
                    // outer AiGgzRzzhmf.gcK1VHC3PM. With 16 both receive 16, so editing f changes
                    // both.
                    float f = 16;
                    Vz8oGVl2.Vp7R(icon, s,
                            androidx.compose.foundation.layout.AiGgzRzzhmf.gcK1VHC3PM(androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifier,
                            0.0F, 0.0F, f, 0.0F, 11), f), 0L, composer, 384, 8);
                    return;
                }
            case 1:
                {
                    LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                    // This branch drives the composer directly through the concrete type
                    // vekqVkQ4Ov, so the cast fails for any other Composer implementation.
                    vekqVkQ4Ov composerImpl = (vekqVkQ4Ov) composer;
                    composerImpl.bgR(-483455358);
                    // The measure policy comes from ZXoGr1VrWxU.JxoD and BVOj.At7ICTxcRa. It is
                    // obtained before the node exists so that ndG.FmAd6 can apply it once the node
                    // is there.
                    KRvqdl measurePolicy = LLGz4j.Vp7R(ZXoGr1VrWxU.JxoD, BVOj.At7ICTxcRa, composerImpl);
                    composerImpl.bgR(-1323940314);
                    qTZpUQhzniO localMap = composerImpl.OJb4();
                    vUJlmMUF.uXE.getClass();
                    ygA2T6pqVal factory = Ra6N6b.uXE;
                    oxQpSlqA0 content = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
                    // If the composer's Vp7R is not a VgatscUcne, ndG.qKYL2HD is called and the
                    // branch then throws, so no node is emitted.
                    if (!(composerImpl.Vp7R instanceof VgatscUcne)) {
                        ndG.qKYL2HD();
                        throw null;
                    }
                    composerImpl.X4gptp1Sbqt();
                    // create the layout node when inserting, otherwise reuse the existing one
                    if (composerImpl.faod) {
                        composerImpl.VuLepjtREXR(factory);
                    } else {
                        composerImpl.AMoGJX8n();
                    }
                    // The measure policy and then, inside the next call, the local map are applied
                    // through the Ra6N6b setters after the node was created or reused.
                    ndG.FmAd6(composerImpl, measurePolicy, Ra6N6b.rxsx);
                    OK3ale0Ni.KJdZ(0, content, OK3ale0Ni.Aqxd1NX(composerImpl, localMap, Ra6N6b.D6uR0IwNT, composerImpl), composerImpl, 2058660585);
                    // The column's two children: the not-supported notice with the
                    // high-refresh-rate message and no modifier, then a spacer built from
                    // AiGgzRzzhmf.rxsx with 12.
                    A2FG2K9NX.H0JEWcHXWHb(A2FG2K9NX.fuRh9T4(R.string.not_supported, composerImpl),
                            A2FG2K9NX.fuRh9T4(R.string.feature_requires_high_refresh_rate, composerImpl), null, null, composerImpl, 0, 12);
                    androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(modifier,
                            12), composerImpl, 6);
                    // The four LIb8scI calls end the column in a fixed sequence (false, true,
                    // false, false) after its children. New children belong before them, and the
                    // sequence should stay in this order.
                    composerImpl.LIb8scI(false);
                    composerImpl.LIb8scI(true);
                    composerImpl.LIb8scI(false);
                    composerImpl.LIb8scI(false);
                    return;
                }
            case 3:
                {
                    LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                    // Same shape as case 0; only the icon (LwxVkrQ.X4gptp1Sbqt) and the string
                    // (powersave) differ.
                    eFYELGLn6 icon = LwxVkrQ.X4gptp1Sbqt();
                    String s = A2FG2K9NX.fuRh9T4(R.string.powersave, composer);
                    float f = 16;
                    Vz8oGVl2.Vp7R(icon, s,
                            androidx.compose.foundation.layout.AiGgzRzzhmf.gcK1VHC3PM(androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifier,
                            0.0F, 0.0F, f, 0.0F, 11), f), 0L, composer, 384, 8);
                    return;
                }
            case 4:
                {
                    // Identical to case 0, so both performance constants render the same icon and
                    // label.
                    LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                    eFYELGLn6 icon = ndG.ZY5itHVDX();
                    String s = A2FG2K9NX.fuRh9T4(R.string.performance, composer);
                    float f = 16;
                    Vz8oGVl2.Vp7R(icon, s,
                            androidx.compose.foundation.layout.AiGgzRzzhmf.gcK1VHC3PM(androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifier,
                            0.0F, 0.0F, f, 0.0F, 11), f), 0L, composer, 384, 8);
                    return;
                }
            case 5:
                LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                // No modifier here, and the trailing ints are 0 and 12, against 384 and 8 in the
                // padded notices below. Across this method those two ints change together with the
                // third argument.
                A2FG2K9NX.H0JEWcHXWHb(A2FG2K9NX.fuRh9T4(R.string.unsupported_btn, composer),
                        A2FG2K9NX.fuRh9T4(R.string.ai_is_disabled, composer), null, null, composer, 0, 12);
                return;
            case 7:
                {
                    LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                    dbhN9CP shape = AzqNvnCiIcZ.Vp7R;
                    // The surface uses QfA.Vp7R as its content and 8 in the third padding slot,
                    // the same spacing the default branch uses. Its shape AzqNvnCiIcZ.Vp7R is also
                    // the shape behind case 27's background.
                    y5a0VBrm.Vp7R(androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifier, 0.0F, 0.0F, 8,
                            0.0F, 11), shape, 0L, 0L, 4, 0.0F, null, QfA.Vp7R, composer, 12607494, 108);
                    return;
                }
            case 8:
                LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                // Cases 8 to 17 share one form: a title, a message and a modifier whose fourth
                // padding value is 16. They differ only in the message; for example, 9, 10 and 13
                // show app_analysis_is_off, while 8, 12, 14 and 16 show ai_is_disabled.
                A2FG2K9NX.H0JEWcHXWHb(A2FG2K9NX.fuRh9T4(R.string.unsupported_btn, composer),
                        A2FG2K9NX.fuRh9T4(R.string.ai_is_disabled, composer),
                        androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifier, 0.0F, 0.0F, 0.0F, 16, 7),
                        null, composer, 384, 8);
                return;
            case 9:
                LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                A2FG2K9NX.H0JEWcHXWHb(A2FG2K9NX.fuRh9T4(R.string.unsupported_btn, composer),
                        A2FG2K9NX.fuRh9T4(R.string.app_analysis_is_off, composer),
                        androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifier, 0.0F, 0.0F, 0.0F, 16, 7),
                        null, composer, 384, 8);
                return;
            case 10:
                LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                A2FG2K9NX.H0JEWcHXWHb(A2FG2K9NX.fuRh9T4(R.string.unsupported_btn, composer),
                        A2FG2K9NX.fuRh9T4(R.string.app_analysis_is_off, composer),
                        androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifier, 0.0F, 0.0F, 0.0F, 16, 7),
                        null, composer, 384, 8);
                return;
            case 11:
                LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                A2FG2K9NX.H0JEWcHXWHb(A2FG2K9NX.fuRh9T4(R.string.unsupported_btn, composer),
                        A2FG2K9NX.fuRh9T4(R.string.preload_app_unsupported, composer),
                        androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifier, 0.0F, 0.0F, 0.0F, 16, 7),
                        null, composer, 384, 8);
                return;
            case 12:
                LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                A2FG2K9NX.H0JEWcHXWHb(A2FG2K9NX.fuRh9T4(R.string.unsupported_btn, composer),
                        A2FG2K9NX.fuRh9T4(R.string.ai_is_disabled, composer),
                        androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifier, 0.0F, 0.0F, 0.0F, 16, 7),
                        null, composer, 384, 8);
                return;
            case 13:
                LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                A2FG2K9NX.H0JEWcHXWHb(A2FG2K9NX.fuRh9T4(R.string.unsupported_btn, composer),
                        A2FG2K9NX.fuRh9T4(R.string.app_analysis_is_off, composer),
                        androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifier, 0.0F, 0.0F, 0.0F, 16, 7),
                        null, composer, 384, 8);
                return;
            case 14:
                LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                A2FG2K9NX.H0JEWcHXWHb(A2FG2K9NX.fuRh9T4(R.string.unsupported_btn, composer),
                        A2FG2K9NX.fuRh9T4(R.string.ai_is_disabled, composer),
                        androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifier, 0.0F, 0.0F, 0.0F, 16, 7),
                        null, composer, 384, 8);
                return;
            case 15:
                LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                // Same title and message as the column in case 1, but drawn alone with padding
                // instead of inside a column followed by a spacer.
                A2FG2K9NX.H0JEWcHXWHb(A2FG2K9NX.fuRh9T4(R.string.not_supported, composer),
                        A2FG2K9NX.fuRh9T4(R.string.feature_requires_high_refresh_rate, composer),
                        androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifier, 0.0F, 0.0F, 0.0F, 16, 7),
                        null, composer, 384, 8);
                return;
            case 16:
                LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                A2FG2K9NX.H0JEWcHXWHb(A2FG2K9NX.fuRh9T4(R.string.unsupported_btn, composer),
                        A2FG2K9NX.fuRh9T4(R.string.ai_is_disabled, composer),
                        androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifier, 0.0F, 0.0F, 0.0F, 16, 7),
                        null, composer, 384, 8);
                return;
            case 17:
                LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                A2FG2K9NX.H0JEWcHXWHb(A2FG2K9NX.fuRh9T4(R.string.unsupported_btn, composer),
                        A2FG2K9NX.fuRh9T4(R.string.advanced_ai_off, composer),
                        androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifier, 0.0F, 0.0F, 0.0F, 16, 7),
                        null, composer, 384, 8);
                return;
            case 19:
                LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                // No padding: the base modifier only passes through AiGgzRzzhmf.D6uR0IwNT before
                // ndG.fRpju3s6oYO draws.
                ndG.fRpju3s6oYO(androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(modifier), composer, 6, 0);
                return;
            case 20:
                LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                // Identical to case 5, unpadded and with flags 0 and 12.
                A2FG2K9NX.H0JEWcHXWHb(A2FG2K9NX.fuRh9T4(R.string.unsupported_btn, composer),
                        A2FG2K9NX.fuRh9T4(R.string.ai_is_disabled, composer), null, null, composer, 0, 12);
                return;
            case 21:
                LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                // Like cases 8 to 17, except the fourth padding value is 12 instead of 16.
                A2FG2K9NX.H0JEWcHXWHb(A2FG2K9NX.fuRh9T4(R.string.unsupported_btn, composer),
                        A2FG2K9NX.fuRh9T4(R.string.ai_is_disabled, composer),
                        androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifier, 0.0F, 0.0F, 0.0F, 12, 7),
                        null, composer, 384, 8);
                return;
            case 25:
                LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                // The modifier is built like the icon cases, but with 12 in the third padding slot
                // instead of 16; the outer AiGgzRzzhmf.gcK1VHC3PM call keeps 16.
                dLzSEE9Bmav.Vp7R(2, 0, 390, 26, 0L, 0L, composer,
                        androidx.compose.foundation.layout.AiGgzRzzhmf.gcK1VHC3PM(androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifier,
                        0.0F, 0.0F, 12, 0.0F, 11), 16));
                return;
            case 27:
                {
                    LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                    ynA fullWidth = androidx.compose.foundation.layout.AiGgzRzzhmf.JxoD(modifier);
                    // The background value is read at composition from the composer under key
                    // PNF43sGour.Vp7R and cast to CMzHs1ZfAx, so a value of another type stored
                    // under that key fails the cast. It is then drawn full width with shape
                    // AzqNvnCiIcZ.Vp7R.
                    VTdTX local = PNF43sGour.Vp7R;
                    androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.AiGgzRzzhmf.w3CUnMB51o(fullWidth,
                            ((CMzHs1ZfAx) ((vekqVkQ4Ov) composer).ZQmTYYfmap1(local)).LIb8scI(), AzqNvnCiIcZ.Vp7R),
                            composer, 0);
                    return;
                }
            default:
                // Reached by TRAILING_ITEM and by any index routed here without a case of its own.
                // It draws A2FG2K9NX.At7ICTxcRa with 8 in the third padding slot.
                LwxVkrQ.FelB("$this$AnimatedVisibility", scope);
                A2FG2K9NX.At7ICTxcRa(androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifier, 0.0F, 0.0F, 8,
                        0.0F, 11), composer, 6, 0);
                return;
        }
    }

    /**
     * Only indices that invoke routes here have cases of their own. Every other index draws the
     * default OFF label.
     */
    public final void buttonContent(fAeQqEB rowScope, Composer composer, int i) {
        fPu modifier = fPu.gcK1VHC3PM;
        // current is a copy of index used by the switch. unchanged is the 2 ORed into the flags
        // when rxsx(rowScope) returns false; 4 is ORed in when it returns true.
        int current = index;
        int unchanged = 2;
        switch (current) {
            case 2:
                LwxVkrQ.FelB("$this$OutlinedButton", rowScope);
                // skip when nothing changed and the composer allows skipping
                if ((i & 0x51) == 16) {
                    vekqVkQ4Ov composerImpl = (vekqVkQ4Ov) composer;
                    // With i = 16, 16 & 0x51 is 16, so the composer is asked; if At7ICTxcRa
                    // returns true, VHWnQG runs and the body is not redrawn. With i = 17 or 80,
                    // the mask gives 17 or 80 and the body is drawn without asking.
                    if (composerImpl.At7ICTxcRa()) {
                        composerImpl.VHWnQG();
                        return;
                    }
                }
                // The reset label uses CLdR3XoP.JEeL as its icon and passes no modifier, with
                // flags 0 and 12.
                Vz8oGVl2.Vp7R(CLdR3XoP.JEeL(), A2FG2K9NX.fuRh9T4(R.string.reset, composer), null, 0L, composer, 0, 12);
                return;
            case 6:
                LwxVkrQ.FelB("$this$FilledTonalButton", rowScope);
                // When i has no bits in 0xe, the flags first gain 4 or 2 from rxsx(rowScope);
                // otherwise rxsx is not called. With i = 16 and rxsx false, this gives 18, and 18
                // & 0x5b is 18, so skipping is tried. With rxsx true it gives 20, and 20 & 0x5b is
                // 16, so the label is drawn.
                if ((((i & 0xe) == 0 ? i | (((vekqVkQ4Ov) composer).rxsx(rowScope) ? 4 : unchanged) : i) & 0x5b) == 18) {
                    vekqVkQ4Ov composerImpl = (vekqVkQ4Ov) composer;
                    if (composerImpl.At7ICTxcRa()) {
                        composerImpl.VHWnQG();
                        return;
                    }
                }
                // The label's modifier gets 4 from TUquk6Xn and is then given 1.0 through
                // x2OwrFzZ.NU9ORd6dhBX with the row scope. ndG.GTx1iuyGZ6 is emitted after the
                // text, so it follows the text in the row.
                FPccRWfl.uXE(A2FG2K9NX.fuRh9T4(R.string.doze_whitelist, composer),
                        x2OwrFzZ.NU9ORd6dhBX(rowScope,
                        androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(modifier, 0.0F, 4, 1), 1.0F), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                ndG.GTx1iuyGZ6(null, 0L, composer, 0, 3);
                return;
            case 18:
                LwxVkrQ.FelB("$this$OutlinedButton", rowScope);
                if ((i & 0x51) == 16) {
                    vekqVkQ4Ov composerImpl = (vekqVkQ4Ov) composer;
                    if (composerImpl.At7ICTxcRa()) {
                        composerImpl.VHWnQG();
                        return;
                    }
                }
                // The icon, sized with 18, is emitted before the text. The text then gets 8 in the
                // first padding slot and passes 48 where the unpadded texts pass 0.
                ndG.tsFAVN(androidx.compose.foundation.layout.AiGgzRzzhmf.gcK1VHC3PM(modifier, 18), 0L, composer, 6,
                        2);
                FPccRWfl.uXE(A2FG2K9NX.fuRh9T4(R.string.restart_fde_action, composer),
                        androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifier, 8, 0.0F, 0.0F, 0.0F, 14),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        131068);
                return;
            case 22:
                {
                    LwxVkrQ.FelB("$this$Button", rowScope);
                    if ((i & 0x51) == 16) {
                        vekqVkQ4Ov composerImpl = (vekqVkQ4Ov) composer;
                        if (composerImpl.At7ICTxcRa()) {
                            composerImpl.VHWnQG();
                            return;
                        }
                    }
                    ndG.WJRHwD(androidx.compose.foundation.layout.AiGgzRzzhmf.gcK1VHC3PM(modifier, 18), 0L, composer,
                            6, 2);
                    String s = A2FG2K9NX.fuRh9T4(R.string.apply, composer);
                    // The style is read from the composer under key gY7Oe9.Vp7R, using field
                    // Aqxd1NX; the default branch reads IewHo from the same object. Passing a
                    // style here goes with 65532 as the last int, against 131068 in case 18.
                    VTdTX local = gY7Oe9.Vp7R;
                    LdzG textStyle = ((sdf) ((vekqVkQ4Ov) composer).ZQmTYYfmap1(local)).Aqxd1NX;
                    FPccRWfl.uXE(s,
                            androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifier, 8, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                            65532);
                    return;
                }
            case 23:
                LwxVkrQ.FelB("$this$TextButton", rowScope);
                if ((i & 0x51) == 16) {
                    vekqVkQ4Ov composerImpl = (vekqVkQ4Ov) composer;
                    if (composerImpl.At7ICTxcRa()) {
                        composerImpl.VHWnQG();
                        return;
                    }
                }
                // Cases 23 and 24 differ only in the string: downscale_warning_yes here,
                // downscale_warning_no below. Both pass no modifier and skip under the same mask
                // check.
                FPccRWfl.uXE(A2FG2K9NX.fuRh9T4(R.string.downscale_warning_yes, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24:
                LwxVkrQ.FelB("$this$TextButton", rowScope);
                if ((i & 0x51) == 16) {
                    vekqVkQ4Ov composerImpl = (vekqVkQ4Ov) composer;
                    if (composerImpl.At7ICTxcRa()) {
                        composerImpl.VHWnQG();
                        return;
                    }
                }
                FPccRWfl.uXE(A2FG2K9NX.fuRh9T4(R.string.downscale_warning_no, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 26:
                LwxVkrQ.FelB("$this$FilledTonalButton", rowScope);
                if ((((i & 0xe) == 0 ? i | (((vekqVkQ4Ov) composer).rxsx(rowScope) ? 4 : unchanged) : i) & 0x5b) == 18) {
                    vekqVkQ4Ov composerImpl = (vekqVkQ4Ov) composer;
                    if (composerImpl.At7ICTxcRa()) {
                        composerImpl.VHWnQG();
                        return;
                    }
                }
                // Same layout as case 6, but without the 4 from TUquk6Xn and with ndG.FBBZfruMFJ
                // as the element after the text.
                FPccRWfl.uXE(A2FG2K9NX.fuRh9T4(R.string.extraopt_reset_btn, composer),
                        x2OwrFzZ.NU9ORd6dhBX(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131068);
                ndG.FBBZfruMFJ(null, 0L, composer, 0, 3);
                return;
            default:
                {
                    // Reached by OFF_BUTTON and by any index without a case here, including values
                    // outside 0 to 29 that invoke sends to this method.
                    LwxVkrQ.FelB("$this$OutlinedButton", rowScope);
                    if ((i & 0x51) == 16) {
                        vekqVkQ4Ov composerImpl = (vekqVkQ4Ov) composer;
                        if (composerImpl.At7ICTxcRa()) {
                            composerImpl.VHWnQG();
                            return;
                        }
                    }
                    String s = A2FG2K9NX.fuRh9T4(R.string.off, composer);
                    VTdTX local = gY7Oe9.Vp7R;
                    LdzG textStyle = ((sdf) ((vekqVkQ4Ov) composer).ZQmTYYfmap1(local)).IewHo;
                    // Unlike the other texts, this one allocates a new Ylnpi6ME(3) on each call.
                    // It also passes 1 and 3072 in slots where the other texts pass 0.
                    FPccRWfl.uXE(s, null, 0L, 0L, null, null, null, 0L, null, new Ylnpi6ME(3), 0L, 0, false, 1, 0, null,
                            textStyle, composer, 0, 3072, 56830);
                    return;
                }
        }
    }
}
