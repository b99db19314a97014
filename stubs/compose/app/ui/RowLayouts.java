// Stand-in for what Compose's inlined Layout/Column/Row/Box calls leave in the decompiled code,
// under this facade's names: opening a layout (group keys and measure policy), node setters, the
// modifier materializer, and the closing ends (compose.standin.Layouts does the work).
package app.ui;

import compose.standin.Layouts;

public class RowLayouts {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer c) {
        return Layouts.row(arrangement, alignment);
    }

    public static void setupRowNode(androidx.compose.runtime.Composer c, Object policy, Object policySetter, androidx.compose.runtime.Composer c2, Object locals, Object localsSetter, androidx.compose.runtime.Composer c3, Object materializer, androidx.compose.runtime.Composer c4, Object flags, int key) {
        Layouts.set(c, policy, policySetter);
        Layouts.set(c, locals, localsSetter);
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static compose.standin.Mod weight(Object scope, Object modifier, float weight) {
        return compose.standin.Mod.chain(modifier, new compose.standin.Mod.Weight(weight, true));
    }
}
