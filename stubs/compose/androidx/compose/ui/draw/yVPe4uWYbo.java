// Stand-in for the R8-renamed ui.draw modifiers the first commit calls as
// androidx.compose.ui.draw.yVPe4uWYbo: alpha (Vp7R), drawBehind (rxsx), drawWithContent
// (w3CUnMB51o), drawWithCache (D6uR0IwNT). Nothing is drawn: markers.
package androidx.compose.ui.draw;

import compose.standin.Mod;

public final class yVPe4uWYbo {
    private yVPe4uWYbo() {
    }

    public static Mod Vp7R(Object modifier, Number alpha) {
        return Mod.chain(modifier, new Mod.Marker("alpha"));
    }

    public static Mod rxsx(Object modifier, Object onDraw) {
        return Mod.chain(modifier, new Mod.Marker("drawBehind"));
    }

    public static Mod w3CUnMB51o(Object modifier, Object onDraw) {
        return Mod.chain(modifier, new Mod.Marker("drawWithContent"));
    }

    public static Mod D6uR0IwNT(Object onBuildDrawCache) {
        return new Mod.Marker("drawWithCache");
    }
}
