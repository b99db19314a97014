// Stand-in detail: calls the app's callbacks (Kotlin function objects) from view listeners.
package compose.standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Callbacks {
    private Callbacks() {
    }

    public static Object invoke0(Object f) {
        return f instanceof Function0 ? ((Function0<?>) f).invoke() : null;
    }

    @SuppressWarnings("unchecked")
    public static Object invoke1(Object f, Object arg) {
        // A chip or checkbox row may take an onClick (a Function0) where a toggle takes onCheckedChange.
        return f instanceof Function1 ? ((Function1<Object, ?>) f).invoke(arg) : invoke0(f);
    }
}
