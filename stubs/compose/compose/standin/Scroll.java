// Stand-in for Compose's ScrollState (rememberScrollState): remembered; the views do not scroll.
package compose.standin;

import app.ui.ComposerImpl;

public final class Scroll {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    /**
     * Unlike Compose's, this state is not saved across activity recreation.
     */
    public static Scroll remember(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1464256199);
        Object v = c.rememberedValue();
        if (!(v instanceof Scroll)) {
            v = new Scroll();
            c.updateRememberedValue(v);
        }
        c.end(false);
        return (Scroll) v;
    }
}
