// Stand-in for Compose's ImageVector.Builder (also named ImageVectorBuilder): collects the paths of
// an icon and builds an icon that keeps its name (nothing is drawn here).
package app.ui;

import java.util.ArrayList;

public class IconBuilder {
    public final String name;
    public final ArrayList<Object> paths = new ArrayList<>();

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath(pathData, fillType, name?, fill ...) with defaults. */
    public static IconBuilder addPath(IconBuilder builder, Object pathNodes, int fillType, Object fill) {
        builder.paths.add(pathNodes);
        return builder;
    }

    public compose.standin.Icon build() {
        return new compose.standin.Icon(name);
    }
}
