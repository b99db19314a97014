/*
 * Six constant Compose colors, each built once at class load by ColorKt.Color from a packed long
 * literal and kept as the long that represents a Compose color.
 */
package app.ui;

public abstract class ColorPalette {
    public static final long paletteColor1 = androidx.compose.ui.graphics.ColorKt.Color(4290479868L);
    public static final long paletteColor2 = androidx.compose.ui.graphics.ColorKt.Color(4284612846L);
    public static final long paletteColor3 = androidx.compose.ui.graphics.ColorKt.Color(4282339765L);
    public static final long paletteColor4 = androidx.compose.ui.graphics.ColorKt.Color(4287688194L);
    public static final long paletteColor5 = androidx.compose.ui.graphics.ColorKt.Color(4292664540L);
    public static final long paletteColor6 = androidx.compose.ui.graphics.ColorKt.Color(4281479730L);
}
