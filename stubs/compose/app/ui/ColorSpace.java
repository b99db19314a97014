// Stand-in for Compose's ColorSpace as the first commit's color spaces extend it: a name, a model and
// the id a packed Color carries (androidx.compose.ui.graphics.yVPe4uWYbo.Vp7R). Each space gives its
// component range (getMinValue/getMaxValue), its z and packed xy from XYZ (toZ, toXy: fromXyzPacked)
// and its XYZA-to-Color conversion (xyzaToColor: toRgbInternal).
package app.ui;

public abstract class ColorSpace {
    public final String name;
    public final ColorModel model;
    public final int id;

    protected ColorSpace(String name, ColorModel model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float getMinComponent(int component);

    public abstract float getMaxComponent(int component);

    public abstract float toZ(float x, float y, float z);

    public abstract long fromXyzPacked(float x, float y, float z);

    public abstract long toRgbInternal(float x, float y, float z, float alpha, ColorSpace colorSpace);

    @Override
    public String toString() {
        return name + " (id=" + id + ", model=" + model + ")";
    }
}
