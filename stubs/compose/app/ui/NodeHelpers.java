// Stand-in for what Compose's inlined Layout/Column/Row/Box calls leave in the decompiled code,
// under this facade's names: opening a layout (group keys and measure policy), node setters, the
// modifier materializer, and the closing ends (compose.standin.Layouts does the work).
package app.ui;

import compose.standin.Layouts;

public class NodeHelpers {
    public static void materialize(int flags, Object materializer, Object updater, androidx.compose.runtime.Composer c, int key) {
        Layouts.materialize(c, materializer, flags);
        c.startReplaceableGroup(key);
    }

    public static Object startGroupsAndRemember(androidx.compose.runtime.Composer c, int key, int rememberKey) {
        return Layouts.remembered(c, key, rememberKey);
    }

    public static ComposerImpl updateCompositionLocals(androidx.compose.runtime.Composer c, Object locals, Object setter, androidx.compose.runtime.Composer c2) {
        Layouts.set(c, locals, setter);
        return (ComposerImpl) c;
    }
}
