package con;

import app.ui.NotificationBuilder;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A service's coroutine scope, made and cancelled, and a notification text cut to length.
 */
public final class ScopeUtil {
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static void cancelScope(CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, null);
    }

    public static CharSequence toCharSequence(CharSequence text) {
        return NotificationBuilder.limitLength(text);
    }
}
