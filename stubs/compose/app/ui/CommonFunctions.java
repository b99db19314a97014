// Stand-in for Compose's platform typeface loaders and navigation helpers under their R8-merged name
// (CommonFunctions): the typeface loader kind (0 API 28+, else older), typefaces by family name,
// weight and style, a destination's parents and a graph's start destination.
package app.ui;

import android.graphics.Typeface;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;

public class CommonFunctions implements TypefaceLoader {
    public final int kind;

    public CommonFunctions(int kind) {
        this.kind = kind;
    }

    /** PlatformTypefacesApi28.createAndroidTypefaceApi28(familyName, weight, style). */
    public static Typeface createTypeface(String familyName, FontWeightValue weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        if (Build.VERSION.SDK_INT >= 28) return Typeface.create(family, weight.weight, style == 1);
        return Typeface.create(family, Intrinsics.typefaceStyle(weight, style));
    }

    /** PlatformTypefacesApi.createAndroidTypeface(familyName, weight, style). */
    public static Typeface loadTypeface(String familyName, FontWeightValue weight, int style) {
        int androidStyle = Intrinsics.typefaceStyle(weight, style);
        return familyName == null || familyName.isEmpty() ? Typeface.defaultFromStyle(androidStyle) : Typeface.create(familyName, androidStyle);
    }

    /** NavDestination.hierarchy: the node, then its parents. */
    public static NodeSequence hierarchyOf(NavNode node) {
        ArrayList<Object> nodes = new ArrayList<>();
        for (NavNode n = node; n != null; n = n.parent) nodes.add(n);
        return nodes::iterator;
    }

    /** NavGraph.findStartDestination(): follows start destinations down to a plain destination. */
    public static NavNode startNodeOf(NavGraphNode graph) {
        NavNode node = graph;
        while (node instanceof NavGraphNode) node = ((NavGraphNode) node).startDestination();
        return node;
    }
}
