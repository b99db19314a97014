/*
 * Wraps composable content for a WrappedComposition in one of two steps, chosen by the variant
 * fixed at construction. Variant 0 hands the composition's owner view and the content to
 * LocalContextProvider.Provide. Any other variant first looks for an inspection set tagged on the
 * owner view or on its parent, and registers the composer in that set if one is found. It then
 * runs an effect keyed on the owner and provides the set through platformInfo. Last, it composes a
 * variant-0 instance built from the same composition and content, so the content is reached
 * through the owner-providing step.
 */
package androidx.compose.ui.platform;

import android.view.View;
import android.view.ViewParent;

import com.brinenia.fdeai.R;

import app.ui.ButtonHelpers;
import app.ui.ComposablesKt;
import app.ui.Composer;
import app.ui.ComposerImpl;
import app.ui.EffectsKt;
import app.ui.Function2;
import app.ui.IndexedIterable;
import app.ui.LambdaBase;
import app.ui.LocalContextProvider;
import app.ui.OverlayMarker;
import app.ui.PlatformInfoKt;
import app.ui.ProvidedValue;
import app.ui.Unit;

import java.util.Set;

public final class AiGgzRzzhmf extends LambdaBase implements Function2 {
    /**
     * A value of 0 selects the owner-providing branch. Every other value selects the inspection
     * branch, which itself builds a variant-0 instance.
     */
    public final int VuLepjtREXR;
    public final WrappedComposition OJb4;
    public final Function2 K313GcNti;

    public AiGgzRzzhmf(WrappedComposition composition, Function2 content, int variant) {
        super(2);
        this.VuLepjtREXR = variant;
        this.OJb4 = composition;
        this.K313GcNti = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.VuLepjtREXR) {
            case 0:
                Vp7R((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                Vp7R((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void Vp7R(Composer composer, int i) {
        Set set;
        int variant = this.VuLepjtREXR;
        Function2 content = this.K313GcNti;
        WrappedComposition wrappedComposition = this.OJb4;
        switch (variant) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3 of i. The body is skipped only when those bits
                // equal exactly 2 and the composer reports that it is skipping. For example, i = 6
                // qualifies (6 & 11 = 2), while i = 3 does not. The cast assumes the Composer is a
                // ComposerImpl.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LocalContextProvider.Provide(wrappedComposition.owner, content, composer, 8);
                return;
            default:
                // This is the same skip test as variant 0, and it runs before any tag lookup, so a
                // skipped call registers nothing in the set.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object tag = wrappedComposition.owner.getTag(R.id.inspection_slot_table_set);
                // A tag qualifies only if it is a Set that is either not an IndexedIterable or is
                // also an OverlayMarker. Anything else, including a missing tag, counts as null.
                Set ownerSet = tag instanceof Set && (!(tag instanceof IndexedIterable) || tag instanceof OverlayMarker) ? (Set) tag : null;
                View view = wrappedComposition.owner;
                if (ownerSet == null) {
                    // Fall back to the set tagged on the parent view
                    ViewParent parent = view.getParent();
                    // A parent that is not a View yields null, and the parent's tag must pass the
                    // same Set test as the owner's.
                    View parentView = parent instanceof View ? (View) parent : null;
                    Object parentTag = parentView != null ? parentView.getTag(R.id.inspection_slot_table_set) : null;
                    if (parentTag instanceof Set && (!(parentTag instanceof IndexedIterable) || parentTag instanceof OverlayMarker)) {
                        set = (Set) parentTag;
                    } else {
                        set = null;
                    }
                } else {
                    set = ownerSet;
                }
                // The composer's JxoD is added and its K313GcNti flag is set to true only when a
                // set was found. If the set already holds JxoD, add leaves it unchanged.
                if (set != null) {
                    set.add(((ComposerImpl) composer).JxoD);
                    ((ComposerImpl) composer).K313GcNti = true;
                }
                EffectsKt.ZQmTYYfmap1(view, new yVPe4uWYbo(wrappedComposition, null), composer);
                // The set is provided even when it is null, so content below sees null when
                // neither view carries a qualifying tag.
                ProvidedValue provides = PlatformInfoKt.platformInfo.provides(set);
                ProvidedValue[] providedValues = {provides};
                // The nested lambda is a variant-0 instance over the same composition and content,
                // so composing it runs the other branch of this method.
                ComposablesKt.CompositionLocalProvider(providedValues, ButtonHelpers.composableLambda(composer, -1193460702, new AiGgzRzzhmf(wrappedComposition, content, 0)), composer, 56);
                return;
        }
    }
}
