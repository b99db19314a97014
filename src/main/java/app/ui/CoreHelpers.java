package app.ui;

/**
 * App helpers under this name; the Compose statics the callers reach through it are its base.
 */
public class CoreHelpers extends CoreHelpersCompose {
    // ---- A2 ----
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
