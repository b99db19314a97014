// Stand-in for what Compose's inlined Layout/Column/Row/Box calls leave in the decompiled code,
// under this facade's names: opening a layout (group keys and measure policy), node setters, the
// modifier materializer, and the closing ends (compose.standin.Layouts does the work).
package app.ui;

import compose.standin.Layouts;

public class ComposeGroups {
    public static void applyLocalsAndContent(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2, Object materializer, androidx.compose.runtime.Composer c3, Object flags, int key) {
        Layouts.set(c, locals, setter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static void endGroups(androidx.compose.runtime.Composer c, boolean a, boolean b, boolean d, boolean e) {
        Layouts.ends(c, a, b, d, e);
    }

    public static ColumnPolicy startColumn(androidx.compose.runtime.Composer c, int layoutKey, Object arrangement, Object alignment, androidx.compose.runtime.Composer c2, int innerKey) {
        return Layouts.open(c, layoutKey, arrangement, alignment, innerKey);
    }

    public static Object requireValue(Object value) {
        if (value == null) throw new NullPointerException();
        return value;
    }
}
