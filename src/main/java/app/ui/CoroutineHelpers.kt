package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Coroutine and collection helpers under the name the callers use.
 */
object CoroutineHelpers {
    /**
     * The decoder of the app's hidden strings. The table and key behind them are not part of the
     * project, so the text is handed back as it is.
     */
    @JvmStatic
    fun unscramble(text: String): String = text

    @JvmStatic
    fun setOf(items: Array<String>): Set<String> = items.toSet()

    /** kotlinx.coroutines' async in scope; the result is awaited through the returned Deferred. */
    @JvmStatic
    fun startAsync(
        scope: CoroutineScopeOwner,
        context: CoroutineContext,
        start: CoroutineStart,
        block: suspend CoroutineScope.() -> Any?
    ): aq9D4y = aq9D4y(scopeOf(scope).async(context, start, block))

    /** kotlinx.coroutines' withContext. */
    @JvmStatic
    suspend fun runWith(context: CoroutineContext, block: suspend CoroutineScope.() -> kotlin.Unit) =
        withContext(context, block)

    /** A kotlinx scope over the first commit's scope type. */
    @JvmStatic
    fun scopeOf(scope: CoroutineScopeOwner): CoroutineScope =
        scope as? CoroutineScope ?: ServiceScope(scope.coroutineContext)

    /** A command's output as one line without surrounding white space. */
    @JvmStatic
    fun cleanOutput(text: String): String = AppUtils.cleanText(text)

    /** Tells the user that a job has finished: a toast with text, shown on the main thread. */
    @JvmStatic
    fun notifyCompleted(context: android.content.Context, text: String) {
        android.os.Handler(android.os.Looper.getMainLooper()).post { AppUtils.showToast(context, text) }
    }

    /** The text without surrounding white space (kotlin.text.trim). */
    @JvmStatic
    fun normalize(text: CharSequence): CharSequence = text.trim()

    /** kotlinx.coroutines' async in a kotlinx scope. */
    @JvmStatic
    fun <T> async(
        scope: CoroutineScope,
        context: CoroutineContext,
        start: CoroutineStart,
        block: suspend CoroutineScope.() -> T
    ): kotlinx.coroutines.Deferred<T> = scope.async(context, start, block)

    /** launch(scope, context, start, block) in its $default form: mask bit 1 drops context, bit 2 start. */
    @JvmStatic
    fun launchTask(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: suspend CoroutineScope.() -> kotlin.Unit,
        mask: Int
    ): kotlinx.coroutines.Job = scope.launch(
        if (mask and 1 != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else context,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start],
        block
    )

    // B: the build.prop page's view model
    /** The view model's viewModelScope. */
    @JvmStatic
    fun viewModelScope(viewModel: androidx.lifecycle.ViewModel): CoroutineScope =
        viewModel.viewModelScope

    /** kotlinx.coroutines' launch(scope) { block } with the defaults. */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> kotlin.Unit): kotlinx.coroutines.Job =
        AppUtils.launch(scope, null, 0, block, 3)

    /** kotlinx.serialization's check that a descriptor's names may be read with the JSON configuration (nothing to check here). */
    @JvmStatic
    fun validateDescriptor(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, context: Any?) {
    }

    // B: the card toggles' saves (ActionDispatcher2 21, 22)
    /** kotlinx.coroutines' launch in its compiled default-argument form (see AppUtils.launch). */
    @JvmStatic
    fun launch(
        scope: CoroutineScope, context: CoroutineContext?, start: Int,
        block: suspend CoroutineScope.() -> kotlin.Unit, mask: Int
    ): kotlinx.coroutines.Job = AppUtils.launch(scope, context, start, block, mask)

    // D: the premium sheet's window previews
    /** Whether the scope's job is still active (kotlinx isActive; a context without a job counts as active). */
    @JvmStatic
    fun isActive(owner: CoroutineScopeOwner): Boolean =
        owner.coroutineContext[kotlinx.coroutines.Job]?.isActive ?: true
}
