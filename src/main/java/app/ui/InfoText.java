package app.ui;

import compose.standin.Mod;
import compose.standin.W;

/** Markdown text shown as Text nodes, one a block. */
public final class InfoText {
    private InfoText() {
    }

    public static void show(String markdown, ComposerImpl c) {
        c.startReplaceableGroup(0x496e6654);
        W.text(c, markdown, Mod.EMPTY, 0);
        c.end(false);
    }
}
