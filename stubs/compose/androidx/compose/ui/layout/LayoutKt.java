// Stand-in for Compose's ui.layout LayoutKt: materializerOf (the modifier materializer of an
// inlined Layout) and Modifier.layout (a marker).
package androidx.compose.ui.layout;

import compose.standin.Mod;
import compose.standin.ModifierMaterializer;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ModifierMaterializer materializerOf(Object modifier) {
        return new ModifierMaterializer(modifier);
    }

    public static ModifierMaterializer modifierMaterializerOf(Object modifier) {
        return new ModifierMaterializer(modifier);
    }

    public static Mod layout(Object modifier, Object measure) {
        return Mod.chain(modifier, new Mod.Marker("layout"));
    }
}
