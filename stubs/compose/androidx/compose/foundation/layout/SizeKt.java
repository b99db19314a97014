// Stand-in for Compose's foundation.layout SizeKt (fillMax* reach the views; the rest are markers).
package androidx.compose.foundation.layout;

import compose.standin.Mod;

public final class SizeKt {
    private SizeKt() {
    }

    public static Mod fillMaxWidth(Object modifier) {
        return Mod.chain(modifier, new Mod.Marker("fillMaxWidth"));
    }

    public static Mod fillMaxSize(Object modifier) {
        return Mod.chain(modifier, new Mod.Marker("fillMaxSize"));
    }

    /**
     * height, size and defaultMinSize drop their values, which Compose would apply.
     */
    public static Mod height(Object modifier, Number height) {
        return Mod.chain(modifier, new Mod.Marker("height"));
    }

    public static Mod size(Object modifier, Number size) {
        return Mod.chain(modifier, new Mod.Marker("size"));
    }

    public static Mod defaultMinSize(Object modifier, Number minWidth, Number minHeight) {
        return Mod.chain(modifier, new Mod.Marker("defaultMinSize"));
    }
}
