// Stand-in for the R8-renamed foundation.layout statics the first commit calls as
// androidx.compose.foundation.layout.yVPe4uWYbo: padding modifiers (OJb4, K313GcNti, TUquk6Xn,
// puRhWhnY9, VuLepjtREXR), Spacer (JxoD), PaddingValues (uXE) and the row/column policy (KJdZ).
// Padding changes nothing in the views here, so those modifiers are markers.
package androidx.compose.foundation.layout;

import app.ui.RowColumnMeasurePolicy;
import compose.standin.Mod;
import compose.standin.W;

public final class yVPe4uWYbo {
    private yVPe4uWYbo() {
    }

    /** Modifier.padding(all). */
    public static Mod OJb4(Object modifier, Number all) {
        return Mod.chain(modifier, new Mod.Marker("padding"));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Mod K313GcNti(Object modifier, Number horizontal, Number vertical) {
        return Mod.chain(modifier, new Mod.Marker("padding"));
    }

    /** Modifier.padding(horizontal, vertical) with defaults (mask). */
    public static Mod TUquk6Xn(Object modifier, Number horizontal, Number vertical, int mask) {
        return Mod.chain(modifier, new Mod.Marker("padding"));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (mask). */
    public static Mod puRhWhnY9(Object modifier, Number start, Number top, Number end, Number bottom, int mask) {
        return Mod.chain(modifier, new Mod.Marker("padding"));
    }

    /** Modifier.padding(paddingValues). */
    public static Mod VuLepjtREXR(Object modifier, Object paddingValues) {
        return Mod.chain(modifier, new Mod.Marker("padding"));
    }

    /** Modifier.offset(...). */
    public static Mod gcK1VHC3PM(Object modifier, Number offset) {
        return Mod.chain(modifier, new Mod.Marker("offset"));
    }

    /** Modifier.aspectRatio(...) and the like. */
    public static Mod rxsx(Object modifier, Number value) {
        return Mod.chain(modifier, new Mod.Marker("aspectRatio"));
    }

    /** Modifier.wrapContent...(). */
    public static Mod LIb8scI(Object modifier) {
        return Mod.chain(modifier, new Mod.Marker("wrapContent"));
    }

    /** Modifier.width(IntrinsicSize...) and the like. */
    public static Mod Pe3xo2za3Ck(Object modifier) {
        return Mod.chain(modifier, new Mod.Marker("intrinsicSize"));
    }

    /** PaddingValues(start, top, end, bottom) with defaults (mask). */
    public static compose.standin.Padding uXE(Number start, Number top, Number end, int mask) {
        return new compose.standin.Padding(start.floatValue(), top.floatValue(), end.floatValue(), 0f);
    }

    /** Spacer(modifier). */
    public static void JxoD(Object modifier, Object composer, int changed) {
        W.spacer(composer, modifier);
    }

    /** rowColumnMeasurePolicy(orientation: 1 horizontal / 2 vertical, arrangement, spacing, crossAxisAlignment). */
    public static RowColumnMeasurePolicy KJdZ(int orientation, Object arrangement, Number spacing, Object crossAxisAlignment) {
        return new RowColumnMeasurePolicy(orientation == 2, arrangement, crossAxisAlignment);
    }
}
