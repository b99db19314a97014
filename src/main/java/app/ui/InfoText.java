package app.ui;

import compose.standin.Mod;
import compose.standin.SnapshotState;
import compose.standin.W;

/**
 * Markdown text as the info sheet shows it: parsed by the first commit's parser (MarkdownParseTask
 * over BlockParser and its block factories) and shown a Text a block, each tagged "md_<kind>".
 */
public final class InfoText {
    private InfoText() {
    }

    /** The blocks of markdown, parsed as MarkdownParseTask does it (into a state it sets). */
    public static MarkdownRender render(String markdown) {
        SnapshotState result = new SnapshotState(null);
        new MarkdownParseTask(new MarkdownParser(), markdown, null).invoke(result, null);
        return (MarkdownRender) result.getValue();
    }

    public static void show(String markdown, ComposerImpl c) {
        c.startReplaceableGroup(0x496e6654);
        MarkdownRender render = (MarkdownRender) compose.standin.Rt.remember(c, markdown.hashCode(), () -> render(markdown));
        int key = 0;
        for (MarkdownRender.Block block : render.blocks) {
            c.startReplaceableGroup(++key);
            if ("hr".equals(block.kind)) {
                W.spacer(c, new Mod.Semantics(null, "md_hr"));
            } else {
                W.text(c, block.text, new Mod.Semantics(null, "md_" + block.kind), 0);
            }
            c.end(false);
        }
        c.end(false);
    }
}
