// Stand-in for the R8-renamed foundation statics the first commit calls as
// androidx.compose.foundation.AiGgzRzzhmf: rememberScrollState (gcK1VHC3PM), verticalScroll (OJb4),
// horizontalScroll (Pe3xo2za3Ck), background (w3CUnMB51o), Image (uXE), BorderStroke (VuLepjtREXR).
package androidx.compose.foundation;

import compose.standin.Mod;
import compose.standin.Scroll;
import compose.standin.W;

public final class AiGgzRzzhmf {
    private AiGgzRzzhmf() {
    }

    /** rememberScrollState(). */
    public static Scroll gcK1VHC3PM(Object composer) {
        return Scroll.remember(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static Mod OJb4(Object modifier, Object scrollState) {
        return Mod.chain(modifier, new Mod.Marker("verticalScroll"));
    }

    /** Modifier.horizontalScroll(state). */
    public static Mod Pe3xo2za3Ck(Object modifier, Object scrollState) {
        return Mod.chain(modifier, new Mod.Marker("horizontalScroll"));
    }

    /** Modifier.background(color, shape). */
    public static Mod w3CUnMB51o(Object modifier, long color, Object shape) {
        return Mod.chain(modifier, new Mod.Marker("background"));
    }

    /** BorderStroke(width, brush). */
    public static Object VuLepjtREXR(float width, Object brush) {
        return new Mod.Marker("border");
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void uXE(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                           float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        W.icon(composer, contentDescription, modifier);
    }
}
