// Stand-in for Compose's Density (of a context's display).
package app.ui;

/**
 * Scales dp to px and back by the display's density, as Compose does.
 */
public class Density implements DensityConverter3 {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float toDp(float px) {
        return px / density;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public static Density from(android.content.Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new Density(m.density, context.getResources().getConfiguration().fontScale);
    }
}
