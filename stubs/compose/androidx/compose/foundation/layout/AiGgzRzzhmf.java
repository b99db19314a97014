// Stand-in for the R8-renamed foundation.layout size modifiers the first commit calls as
// androidx.compose.foundation.layout.AiGgzRzzhmf (fillMaxWidth D6uR0IwNT, fillMaxSize JxoD,
// height rxsx, size gcK1VHC3PM, width K313GcNti ...). Only fillMax* reaches the views (as
// MATCH_PARENT); the rest are markers.
package androidx.compose.foundation.layout;

import compose.standin.Mod;

public final class AiGgzRzzhmf {
    private AiGgzRzzhmf() {
    }

    /** Modifier.fillMaxWidth(). */
    public static Mod D6uR0IwNT(Object modifier) {
        return Mod.chain(modifier, new Mod.Marker("fillMaxWidth"));
    }

    /** Modifier.fillMaxSize(). */
    public static Mod JxoD(Object modifier) {
        return Mod.chain(modifier, new Mod.Marker("fillMaxSize"));
    }

    /** Modifier.height(dp). */
    public static Mod rxsx(Object modifier, Number height) {
        return Mod.chain(modifier, new Mod.Marker("height"));
    }

    /** Modifier.size(dp). */
    public static Mod gcK1VHC3PM(Object modifier, Number size) {
        return Mod.chain(modifier, new Mod.Marker("size"));
    }

    /** Modifier.width(dp). */
    public static Mod K313GcNti(Object modifier, Number width) {
        return Mod.chain(modifier, new Mod.Marker("width"));
    }

    /** Modifier.heightIn / widthIn (min). */
    public static Mod j9LA(Object modifier, Number min) {
        return Mod.chain(modifier, new Mod.Marker("sizeIn"));
    }

    /** Modifier.height(dp) on the empty modifier. */
    public static Mod Aqxd1NX(Number height) {
        return new Mod.Marker("height");
    }

    /** Modifier.fillMaxWidth(fraction) on the empty modifier. */
    public static Mod uXE(Number fraction) {
        return new Mod.Marker("fillMaxWidth");
    }

    /** Modifier.wrapContentSize() and the like. */
    public static Mod LIb8scI(Object modifier) {
        return Mod.chain(modifier, new Mod.Marker("wrapContent"));
    }

    /** Modifier.sizeIn(...) with defaults (mask). */
    public static Mod OJb4(Object modifier, Number a, Number b, Number c, int mask) {
        return Mod.chain(modifier, new Mod.Marker("sizeIn"));
    }

    /** Modifier.size(width, height). */
    public static Mod Vp7R(Object modifier, Number width, Number height) {
        return Mod.chain(modifier, new Mod.Marker("size"));
    }
}
