// Stands in for Compose's Color value-class statics on a packed color (a long): equals-impl0 and
// toString-impl, which prints "Color(red, green, blue, alpha, colorSpace)" as Compose does (this
// stand-in knows only sRGB's name: another space shows as its id).
package app.ui;

public final class ColorHelpers {
    /** The companion slot read before a color's hash; it carries no value. */
    public static int seed;

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static String toHexString(long color) {
        int space = (int) (color & 0x3f);
        float r, g, b, a;
        if (space == 0) {
            // sRGB: the upper 32 bits are ARGB, 8 bits each
            int argb = (int) (color >>> 32);
            a = ((argb >>> 24) & 0xff) / 255f;
            r = ((argb >>> 16) & 0xff) / 255f;
            g = ((argb >>> 8) & 0xff) / 255f;
            b = (argb & 0xff) / 255f;
        } else {
            // other spaces: three half floats and a 10-bit alpha
            r = half((int) (color >>> 48) & 0xffff);
            g = half((int) (color >>> 32) & 0xffff);
            b = half((int) (color >>> 16) & 0xffff);
            a = ((color >>> 6) & 0x3ff) / 1023f;
        }
        String name = space == 0 ? "sRGB IEC61966-2.1" : "ColorSpace #" + space;
        return "Color(" + r + ", " + g + ", " + b + ", " + a + ", " + name + ")";
    }

    private static float half(int h) {
        int sign = (h & 0x8000) << 16, exp = (h >>> 10) & 0x1f, mant = h & 0x3ff;
        if (exp == 0) return (sign != 0 ? -1 : 1) * mant * 0x1p-24f;
        if (exp == 31) return Float.intBitsToFloat(sign | 0x7f800000 | (mant << 13));
        return Float.intBitsToFloat(sign | ((exp + 112) << 23) | (mant << 13));
    }
}
