package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import compose.standin.Align;
import compose.standin.Effects;
import compose.standin.Mod;
import compose.standin.Rt;
import compose.standin.SnapshotState;
import compose.standin.W;

/**
 * The PREMIUM_ALERT sheet's body (ComposablesKt.sheetContent; the first commit lacks it), written
 * against the Compose stand-in: its title, the current page of feature cards (PremiumCardPages 5;
 * the cards and back buttons change the page), and the button that closes it (enabled while the
 * premium state is not busy).
 */
public final class PremiumSheet {
    private PremiumSheet() {
    }

    public static void show(Object modifier, Object onClose, boolean enabled, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(0x5072656d);
        SnapshotState page = (SnapshotState) Rt.remember(c, 1, () -> new SnapshotState(PageValue.values()[0]));
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberScope(c);
        OverlaySource source = (OverlaySource) Rt.remember(c, 2, () -> new OverlaySource(scope.getCoroutineContext()));
        PremiumCardPages pages = (PremiumCardPages) Rt.remember(c, 3, () -> new PremiumCardPages(page, 5, source));
        W.column(c, Mod.chain(modifier == null ? Mod.EMPTY : modifier, new Mod.Semantics(null, "premium_sheet")), () -> {
            W.text(c, Rt.string(R.string.get_premium, c), Mod.EMPTY, 0);
            PageValue current = (PageValue) page.getValue();
            c.startReplaceableGroup(0x50616700 + current.ordinal());
            pages.invoke(Align.COLUMN_SCOPE, current, c, 0);
            c.end(false);
            W.button(c, onClose, new Mod.Semantics(null, "premium_close"), enabled, new SurfaceLabel(R.string.ok));
        });
        c.end(false);
    }

    /** A feature card: its label (a ComposableToolButtons row) as a card that opens its page. */
    static void featureCard(Object onClick, Object label, String tag, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(tag.hashCode());
        W.button(c, onClick, new Mod.Semantics(null, tag), true, label);
        c.end(false);
    }
}
