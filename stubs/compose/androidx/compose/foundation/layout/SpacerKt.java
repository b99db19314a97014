// Stand-in for Compose's foundation.layout SpacerKt: Spacer is an empty box; padding a marker.
package androidx.compose.foundation.layout;

import compose.standin.Mod;
import compose.standin.W;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        W.spacer(composer, modifier);
    }

    public static Mod paddingDefault(Object modifier, Number start, Number top, Number end, Number bottom, int mask) {
        return Mod.chain(modifier, new Mod.Marker("padding"));
    }
}
