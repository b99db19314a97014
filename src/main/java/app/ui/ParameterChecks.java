package app.ui;

/**
 * App helpers under this name; the Compose statics the callers reach through it are its base.
 */
public class ParameterChecks extends ParameterChecksCompose {

    // ---- A1 ----
    /** Kotlin's non-null parameter check. */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(name, value);
    }
}
