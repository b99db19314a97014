// Stand-in for Compose's foundation.layout PaddingKt (padding modifiers are markers) and Spacer.
package androidx.compose.foundation.layout;

import compose.standin.Mod;
import compose.standin.W;

public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * Every overload here ignores its sizes and adds no space, unlike Compose's padding.
     */
    public static Mod padding(Object modifier, Number all) {
        return Mod.chain(modifier, new Mod.Marker("padding"));
    }

    public static Mod padding(Object modifier, Object paddingValues) {
        return Mod.chain(modifier, new Mod.Marker("padding"));
    }

    public static Mod padding(Object modifier, Number start, Number top, Number end, Number bottom, int mask) {
        return Mod.chain(modifier, new Mod.Marker("padding"));
    }

    public static Mod paddingDefault(Object modifier, Number horizontal, Number vertical, int mask) {
        return Mod.chain(modifier, new Mod.Marker("padding"));
    }

    public static Mod paddingHorizontalVertical(Object modifier, Number horizontal, Number vertical) {
        return Mod.chain(modifier, new Mod.Marker("padding"));
    }

    public static Mod padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.chain(modifier, new Mod.Marker("padding"));
    }

    public static Mod paddingHorizontalVertical$default(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.chain(modifier, new Mod.Marker("padding"));
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        W.spacer(composer, modifier);
    }
}
