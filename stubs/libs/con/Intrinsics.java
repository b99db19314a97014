// Stand-in for Kotlin's parameter check (kotlin.jvm.internal.Intrinsics.checkNotNullParameter) as the
// preference library calls it through con.Intrinsics, value first: hands on to app.ui.Intrinsics.
package con;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        app.ui.Intrinsics.checkNotNullParameter(name, value);
    }
}
