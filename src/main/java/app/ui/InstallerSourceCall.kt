package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The store check as an async block: true when the app comes from a trusted store. */
class InstallerSourceCall(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = InstallerChecker.isFromTrustedStore(context)
}
