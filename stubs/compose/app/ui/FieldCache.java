// Stand-in for androidx ViewCompat's R8-merged statics (FieldCache): its reflective field cache,
// which the stand-in never fills.
package app.ui;

import java.lang.reflect.Field;

public final class FieldCache {
    public static Field cache;

    private FieldCache() {
    }
}
