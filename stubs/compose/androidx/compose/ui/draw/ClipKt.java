// Stand-in for Compose's ui.draw ClipKt (markers: nothing is drawn).
package androidx.compose.ui.draw;

import compose.standin.Mod;

public final class ClipKt {
    private ClipKt() {
    }

    public static Mod clip(Object modifier, Object shape) {
        return Mod.chain(modifier, new Mod.Marker("clip"));
    }

    public static Mod clipToBounds(Object modifier) {
        return Mod.chain(modifier, new Mod.Marker("clip"));
    }
}
