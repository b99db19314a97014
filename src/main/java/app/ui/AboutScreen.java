/*
 * Builds the about page inside one replaceable group: a column holding the app name with its
 * version, then one text button for each link or action. Each button sits in its own replaceable
 * group under a fixed key, so the composer can match buttons across recompositions. Clicks go to
 * NavigationActionHandler, ViewActionLambda's openers, ActionClickHandler, CoroutineLambda, or to
 * the caller's openLink for the store page.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import compose.standin.Mod;
import compose.standin.Rt;
import compose.standin.W;

/**
 * The ABOUT route's body (ComposablesKt.mainScreen; the first commit lacks it), written against the
 * Compose stand-in's Column / Text / TextButton: the app and its version, its links, each opening its
 * page (the changelog and AI-info pages: NavigationActionHandler 1/2; ViewActionLambda 21–28;
 * ActionClickHandler 0/1; the store page through the route's link opener), and sharing the store
 * page (CoroutineLambda 5).
 */
public final class AboutScreen {
    private static final String PLAY_PAGE = "https://play.google.com/store/apps/details?id=com.brinenia.fdeai";

    private AboutScreen() {
    }

    /**
     * A null modifier falls back to the empty one, and openLink receives the store page address
     * when that button is clicked.
     */
    public static void show(Object modifier, kotlin.jvm.functions.Function1 openLink, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = Rt.context(c);
        // Remembered under a fixed key, so the same instance survives recompositions and is shared
        // by both ActionClickHandler buttons and the share button.
        ClickState click = (ClickState) Rt.remember(c, 0x41624373, () -> new ClickState() {
        });
        // This group must stay paired with the end call after the column.
        c.startReplaceableGroup(0x41626f75);
        W.column(c, modifier == null ? Mod.EMPTY : modifier, () -> {
            W.text(c, Rt.string(R.string.app_name, c) + " " + versionName(context), new Mod.Semantics(null, "about_version"), 0);
            item(c, 1, R.string.link_changelog, new NavigationActionHandler(context, 1));
            item(c, 2, R.string.aiinfo, new NavigationActionHandler(context, 2));
            // Keys are group identities, not screen order: this button keeps key 14 although it is
            // shown third.
            item(c, 14, R.string.link_play, () -> openLink.invoke(PLAY_PAGE));
            item(c, 3, R.string.link_telegram, () -> ViewActionLambda.OPEN_TELEGRAM.invoke(context));
            item(c, 4, R.string.link_forum, () -> ViewActionLambda.OPEN_FORUM.invoke(context));
            item(c, 5, R.string.link_youtube, () -> ViewActionLambda.OPEN_YOUTUBE.invoke(context));
            item(c, 6, R.string.link_tiktok, () -> ViewActionLambda.OPEN_TIKTOK.invoke(context));
            item(c, 7, R.string.link_wopt, () -> ViewActionLambda.OPEN_WOPTLINK.invoke(context));
            item(c, 8, R.string.link_releases, () -> ViewActionLambda.OPEN_RELEASES.invoke(context));
            item(c, 9, R.string.link_github, () -> {
                new ActionClickHandler(context, click, 1).invoke();
                return kotlin.Unit.INSTANCE;
            });
            item(c, 10, R.string.link_donate, () -> {
                new ActionClickHandler(context, click, 0).invoke();
                return kotlin.Unit.INSTANCE;
            });
            item(c, 11, R.string.link_qiwi, () -> ViewActionLambda.OPEN_QIWI.invoke(context));
            item(c, 12, R.string.link_paypal, () -> ViewActionLambda.OPEN_PAYPAL.invoke(context));
            item(c, 13, R.string.share, () -> new CoroutineLambda(context, PLAY_PAGE, click, 5).invoke());
        });
        c.end(false);
    }

    /** A TextButton with a label, tagged "about_<label>" for the host to find. */
    private static void item(ComposerImpl c, int key, int label, kotlin.jvm.functions.Function0<Object> onClick) {
        c.startReplaceableGroup(key);
        String text = Rt.string(label, c);
        // The semantics carry the resolved label and a tag built from the key, so key 9 gives
        // "about_9".
        W.button(c, onClick, new Mod.Semantics(text, "about_" + key), true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            W.text(composer, text, Mod.EMPTY, 1);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    private static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A missing package or a null versionName both yield an empty string, leaving the
            // shown text as the app name followed by a space.
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
