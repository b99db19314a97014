package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block (`suspend (CoroutineScope) -> Unit`, which Kotlin also takes as `suspend CoroutineScope.() -> Unit`) built as an object, the form in which the
 * callers construct their coroutine tasks (`new XTask(args, null)`): the trailing argument is the
 * completion slot of that form and is not used. A task overrides run, or run(scope) where it needs
 * the scope it runs in.
 */
abstract class SuspendCall(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    open suspend fun run() {}

    open suspend fun run(scope: CoroutineScope) = run()

    override suspend fun invoke(scope: CoroutineScope) = run(scope)
}
