package app.ui;

/**
 * App helpers under this name; the Compose statics the callers reach through it are its base.
 */
public class ParameterChecks extends ParameterChecksCompose {

    // B: the three-parameter check of a composition change (SettingsScreenLambda 0)
    public static void checkNotNullParameters(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        Intrinsics.checkNotNullParameter(name1, value1);
        Intrinsics.checkNotNullParameter(name2, value2);
        Intrinsics.checkNotNullParameter(name3, value3);
    }

    // ---- A1 ----
    /** Kotlin's non-null parameter check. */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(name, value);
    }

    /** Kotlin's non-null parameter check, under the name CharArrayBuilderOps calls. */
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(name, value);
    }
}
