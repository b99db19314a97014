// Stand-in name for Compose's Density (dp <-> px), as LocalDensity gives it (see Density).
package app.ui;

public interface DensityConverter3 {
    float toPx(float dp);

    float toDp(float px);
}
