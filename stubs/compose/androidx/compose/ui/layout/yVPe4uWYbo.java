// Stand-in for the R8-renamed ui.layout statics the first commit calls as
// androidx.compose.ui.layout.yVPe4uWYbo: the modifier materializer of an inlined Layout
// (VuLepjtREXR / gcK1VHC3PM), layoutId (ZQmTYYfmap1) and onGloballyPositioned (Pe3xo2za3Ck).
package androidx.compose.ui.layout;

import compose.standin.Mod;
import compose.standin.ModifierMaterializer;

public final class yVPe4uWYbo {
    private yVPe4uWYbo() {
    }

    /** materializerOf(modifier): gives the node being set up its modifier. */
    public static ModifierMaterializer VuLepjtREXR(Object modifier) {
        return new ModifierMaterializer(modifier);
    }

    /** modifierMaterializerOf(modifier). */
    public static ModifierMaterializer gcK1VHC3PM(Object modifier) {
        return new ModifierMaterializer(modifier);
    }

    /** Modifier.layoutId(id). */
    public static Mod ZQmTYYfmap1(Object modifier, Object layoutId) {
        return Mod.chain(modifier, new Mod.Marker("layoutId"));
    }

    /** Modifier.onGloballyPositioned(callback): nothing is positioned, so it is never called. */
    public static Mod Pe3xo2za3Ck(Object modifier, Object onPositioned) {
        return Mod.chain(modifier, new Mod.Marker("onGloballyPositioned"));
    }

    // ---- A2 ----
    /** SubcomposeLayout(state, modifier, measurePolicy): composes its slots during measure, which the stand-in does not run. */
    public static void JxoD(Object state, Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SubcomposeLayout: the Compose stand-in has no measure pass to compose slots in");
    }
}
