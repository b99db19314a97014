package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/**
 * Coroutine launch and the hidden-string decoder under the name their callers use.
 */
object KtUtils {
    /**
     * The decoder of the app's hidden strings. The table and key behind them are not part of the
     * project, so the text is handed back as it is.
     */
    @JvmStatic
    fun decode(text: String): String = text

    /** kotlinx.coroutines' launch (see AppUtils.launch). */
    @JvmStatic
    fun launch(
        scope: CoroutineScope, context: CoroutineContext?, start: Int,
        block: suspend CoroutineScope.() -> kotlin.Unit, mask: Int
    ): Job = AppUtils.launch(scope, context, start, block, mask)
}
