// Stand-in for Compose's Density (of a context's display).
package app.ui;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static Density from(android.content.Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new Density(m.density, context.getResources().getConfiguration().fontScale);
    }
}
