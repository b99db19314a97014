package con;

/**
 * Checks a notification person before it is added.
 */
public final class PersonCheck {
    public static void verify(Object person) {
        app.ui.Intrinsics.checkNotNull(person);
    }
}
