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

    // Color(x, y, z, alpha, colorSpace) for a color space other than sRGB
    // (GenericXyzColorSpace): three half-float components, a 10-bit alpha and the space's 6-bit id
    // packed in one long, as Compose's Color does.
    public static long Vp7R(float x, float y, float z, float alpha, app.ui.ColorSpace colorSpace) {
        if (x < colorSpace.getMinComponent(0) || x > colorSpace.getMaxComponent(0)
                || y < colorSpace.getMinComponent(1) || y > colorSpace.getMaxComponent(1)
                || z < colorSpace.getMinComponent(2) || z > colorSpace.getMaxComponent(2)) {
            throw new IllegalArgumentException("red = " + x + ", green = " + y + ", blue = " + z + ", alpha = " + alpha
                    + " outside the range for " + colorSpace);
        }
        if (colorSpace.model.componentCount != 3) {
            throw new IllegalArgumentException("Color only works with ColorSpaces with 3 components");
        }
        long r = android.util.Half.toHalf(x) & 0xffffL;
        long g = android.util.Half.toHalf(y) & 0xffffL;
        long b = android.util.Half.toHalf(z) & 0xffffL;
        long a = (int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3ffL;
        return (r << 48) | (g << 32) | (b << 16) | (a << 6) | (colorSpace.id & 0x3fL);
    }
}
