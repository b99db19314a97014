package app.ui;

import androidx.compose.runtime.Composer;

import compose.standin.Effects;
import compose.standin.Mod;
import compose.standin.Rt;
import compose.standin.SnapshotState;

/**
 * The update offer on HOME: the app's MessageViewModel, whose loading checks the update
 * server (CheckUpdateJob), and, while it offers a newer version, the first commit's update dialog
 * (ScreenContentLambda 2: the version's changelog, Update (ActionDispatcher2 17) and Close).
 */
public final class UpdateOffer {
    private UpdateOffer() {
    }

    public static void show(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(0x55706466);
        MessageViewModel offer = ScreenViewModels.get(c, MessageViewModel.class);
        SnapshotState visible = (SnapshotState) Rt.remember(c, 1, () -> new SnapshotState(Boolean.FALSE));
        Effects.launched(c, new Object[]{offer}, new FlowIntoState(offer.isVisible(), visible, null));
        boolean shown = Boolean.TRUE.equals(visible.getValue());
        c.startReplaceableGroup(shown ? 2 : 3);
        if (shown) {
            ScreenContentLambda dialog = new ScreenContentLambda(0, 2, offer, null, Rt.context(c), offer.getVersion());
            // The dialog's AnimatedVisibility scope (the stand-in shows it without animation).
            SizeHolder scope = (SizeHolder) Rt.remember(c, 4, () -> new SizeHolder(null));
            dialog.invoke(scope, c, 0);
        }
        c.end(false);
        c.end(false);
    }

    /** The dialog's Close button: dismisses the offer (ActionReference 1). */
    static void closeButton(DismissableState state, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object close = Rt.remember(c, 0x436c6f73, () -> new ActionReference(1, state));
        compose.standin.W.button(c, close, new Mod.Semantics(null, "update_close"), true, DefaultStyleKeys.boldTextStyle);
    }

    /** The dialog's text: the version's changelog, as markdown. */
    static void changelog(String text, Object composer) {
        InfoText.show(text == null ? "" : text, (ComposerImpl) composer);
    }
}
