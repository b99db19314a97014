// Stand-in for Compose's background / border modifiers (markers: nothing is drawn).
package androidx.compose.foundation;

import compose.standin.Mod;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Mod background(Object modifier, long color, Object shape) {
        return Mod.chain(modifier, new Mod.Marker("background"));
    }

    public static Mod border(Object modifier, float width, Object brush, Object shape) {
        return Mod.chain(modifier, new Mod.Marker("border"));
    }
}
