// Stand-in for androidx ViewCompat's R8-merged statics (FieldCache): its reflective field cache,
// which the stand-in never fills.
package app.ui;

import java.lang.reflect.Field;

public final class FieldCache {
    public static Field cache;

    private FieldCache() {
    }

    // C: ComposeLambda3's window-insets effect. Nothing is measured here, so no private field is
    // read and no insets animation is followed.
    public static final java.lang.reflect.Field cachedField = null;

    public static void setAnimationCallback(android.view.View view, Object listener) {
    }
}
