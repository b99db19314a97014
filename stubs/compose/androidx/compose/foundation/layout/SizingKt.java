// Stand-in for the foundation.layout size helpers the first commit calls as SizingKt (markers).
package androidx.compose.foundation.layout;

import compose.standin.Mod;

public final class SizingKt {
    private SizingKt() {
    }

    public static Mod size(Object modifier, Number size) {
        return Mod.chain(modifier, new Mod.Marker("size"));
    }

    public static Mod height(Object modifier, Number height) {
        return Mod.chain(modifier, new Mod.Marker("height"));
    }

    public static Mod width(Object modifier, Number width) {
        return Mod.chain(modifier, new Mod.Marker("width"));
    }
}
