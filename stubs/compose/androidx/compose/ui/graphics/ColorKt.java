// Stand-in for Compose's Color(Long) factory (ColorKt.Color): a 32-bit ARGB value packed as the stand-in
// packs colors (sRGB, the ARGB bits in the upper 32 bits of the long).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(color: Long): the low 32 bits as ARGB. */
    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
