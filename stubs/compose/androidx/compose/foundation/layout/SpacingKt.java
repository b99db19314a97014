// Stand-in for the foundation.layout padding / size helpers the first commit calls as SpacingKt
// (markers: nothing is measured).
package androidx.compose.foundation.layout;

import compose.standin.Mod;
import compose.standin.W;

public final class SpacingKt {
    private SpacingKt() {
    }

    public static Mod padding(Object modifier, Object paddingValues) {
        return Mod.chain(modifier, new Mod.Marker("padding"));
    }

    public static Mod symmetricPadding(Object modifier, Number horizontal, Number vertical) {
        return Mod.chain(modifier, new Mod.Marker("padding"));
    }

    /**
     * The min size is ignored here, unlike Compose, whose defaultMinSize applies it when incoming
     * constraints set no minimum.
     */
    public static Mod defaultMinSize(Object modifier, Number min, int a, int mask) {
        return Mod.chain(modifier, new Mod.Marker("defaultMinSize"));
    }

    public static Mod paddingFrom(Object modifier, Number start, Number top, Number end, Number bottom, int mask) {
        return Mod.chain(modifier, new Mod.Marker("padding"));
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        W.spacer(composer, modifier);
    }
}
