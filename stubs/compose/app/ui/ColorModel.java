// Stand-in for Compose's ColorModel: the kind of a color space and how many components its colors
// have (Xyz: 3).
package app.ui;

public final class ColorModel {
    public static final ColorModel Xyz = new ColorModel("Xyz", 3);

    public final String name;
    public final int componentCount;

    private ColorModel(String name, int componentCount) {
        this.name = name;
        this.componentCount = componentCount;
    }

    @Override
    public String toString() {
        return name;
    }
}
