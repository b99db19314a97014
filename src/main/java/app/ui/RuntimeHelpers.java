package app.ui;

/**
 * App helpers under this name; the Compose statics the callers reach through it are its base.
 */
public class RuntimeHelpers extends RuntimeHelpersCompose {
    // ---- A2 ----
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(name, value);
    }
    // C: the TOOLS route's content reads it.
    public static final SharedMarker sharedMarker = SharedMarker.INSTANCE;
}
