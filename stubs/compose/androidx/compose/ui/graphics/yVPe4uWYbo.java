// Stand-in for the R8-renamed ui.graphics statics the first commit calls as
// androidx.compose.ui.graphics.yVPe4uWYbo: graphicsLayer (ZQmTYYfmap1) is a marker.
package androidx.compose.ui.graphics;

import compose.standin.Mod;

public final class yVPe4uWYbo {
    private yVPe4uWYbo() {
    }

    public static Mod ZQmTYYfmap1(Object modifier, Object layerBlock) {
        return Mod.chain(modifier, new Mod.Marker("graphicsLayer"));
    }
}
