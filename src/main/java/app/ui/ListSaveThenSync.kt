package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A list's save (launched as the block it is, then awaited), then the lists written for the daemon. */
class ListSaveThenSync(
    private val save: kotlin.jvm.functions.Function2<*, *, *>,
    private val sync: () -> Any
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(block = save as suspend CoroutineScope.() -> kotlin.Unit).join()
        when (val s = sync()) {
            is AppListSync -> s.sync()
            is HzAppListLoader -> s.invoke()
        }
    }
}

/** A save that runs at once (the lists' own edits). */
class SyncSave(private val body: Runnable) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = body.run()
}
