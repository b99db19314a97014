package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import compose.standin.Mod;
import compose.standin.W;

/**
 * The info sheet's own content under its text (the INFO_SHEET route hands it to infoSheet): under a
 * changelog the button to the older changelogs (NavigationActionHandler 1, the changelog page),
 * under the AI info the button to more about the AI (NavigationActionHandler 2); other texts have
 * none.
 */
public final class InfoSheetComposable extends LambdaBase implements ComposableContent {
    public final Context context;
    public final int resId;

    public InfoSheetComposable(Context context, int resId) {
        super(2);
        this.context = context;
        this.resId = resId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(0x49534300 + 1);
        if (resId == R.raw.changelog || resId == R.raw.changelogru) {
            W.button(c, new NavigationActionHandler(context, 1), new Mod.Semantics(null, "older_changelogs"), true,
                    ComposableToolButtons.olderChangelogsButton);
        } else if (resId == R.raw.aiinfo || resId == R.raw.aiinforu) {
            W.button(c, new NavigationActionHandler(context, 2), new Mod.Semantics(null, "more_info"), true,
                    ComposableToolButtons.moreInfoButton);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
