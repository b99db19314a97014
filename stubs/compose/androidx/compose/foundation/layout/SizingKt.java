// Stand-in for the foundation.layout size helpers the first commit calls as SizingKt (markers).
package androidx.compose.foundation.layout;

import compose.standin.Mod;

public final class SizingKt {
    private SizingKt() {
    }

    public static Mod size(Object modifier, float size) {
        return Mod.chain(modifier, new Mod.Marker("size"));
    }

    public static Mod height(Object modifier, float height) {
        return Mod.chain(modifier, new Mod.Marker("height"));
    }

    public static Mod width(Object modifier, float width) {
        return Mod.chain(modifier, new Mod.Marker("width"));
    }
}
