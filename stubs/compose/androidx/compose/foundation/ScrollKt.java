// Stand-in for Compose's foundation ScrollKt: scroll state and the scroll modifiers (markers).
package androidx.compose.foundation;

import compose.standin.Mod;
import compose.standin.Scroll;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Scroll rememberScrollState(Object composer) {
        return Scroll.remember(composer);
    }

    /**
     * Ignores the state and scrolls nothing, unlike Compose's verticalScroll.
     */
    public static Mod verticalScroll(Object modifier, Object state) {
        return Mod.chain(modifier, new Mod.Marker("verticalScroll"));
    }

    public static Mod horizontalScroll(Object modifier, Object state) {
        return Mod.chain(modifier, new Mod.Marker("horizontalScroll"));
    }
}
