package app.ui;

import androidx.compose.runtime.Composer;

import compose.standin.Mod;
import compose.standin.W;

/**
 * The INFO_SHEET route's body (ComposablesKt.infoSheet; the first commit lacks it), written against
 * the Compose stand-in: the sheet's markdown text, block by block (InfoText), then the sheet's own
 * content (InfoSheetComposable). The text is empty until the loader has read it.
 */
public final class InfoSheet {
    private InfoSheet() {
    }

    public static void show(Object modifier, String text, Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(0x496e6653);
        W.column(c, Mod.chain(modifier == null ? Mod.EMPTY : modifier, new Mod.Semantics(null, "info_sheet")), () -> {
            InfoText.show(text == null ? "" : text, c);
            W.content(c, 0x496e6643, content, null);
        });
        c.end(false);
    }
}
