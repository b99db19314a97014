package app.ui

import app.ui.CancelCallback
import app.ui.ComposableContent2
import app.ui.GestureHandler
import app.ui.PointerScope
import app.ui.PointerScopeImpl
import kotlinx.coroutines.CoroutineScope

/**
 * The receiver must be a PointerScopeImpl; all callbacks go into one GestureHandler whose last
 * argument is null.
 */
fun handlePointerInput(
    start: Function1<*, *>,
    cancel: CancelCallback,
    onEnd: ComposableContent2,
    scope: CoroutineScope,
    onPress: Function1<*, *>,
    onDrag: Function1<*, *>,
    onRelease: Function1<*, *>
): suspend PointerScope.() -> Unit = {
    (this as PointerScopeImpl).awaitPointerEvents(
        GestureHandler(start, cancel, onEnd, scope, onPress, onDrag, onRelease, null)
    )
}
