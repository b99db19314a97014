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

    public static Mod symmetricPadding(Object modifier, float horizontal, float vertical) {
        return Mod.chain(modifier, new Mod.Marker("padding"));
    }

    public static Mod defaultMinSize(Object modifier, float min, int a, int mask) {
        return Mod.chain(modifier, new Mod.Marker("defaultMinSize"));
    }

    public static Mod paddingFrom(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.chain(modifier, new Mod.Marker("padding"));
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        W.spacer(composer, modifier);
    }
}
