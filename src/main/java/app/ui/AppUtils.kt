package app.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * App helpers: the app's preferences, toasts, links, number parsing and coroutine launch.
 */
object AppUtils {
    /** The app's one preference store. */
    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @JvmStatic
    fun getPrefs(context: Context): SharedPreferences = getPreferences(context)

    @JvmStatic
    fun showToast(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    @JvmStatic
    fun showToast(context: Context, resId: Int) = Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()

    @JvmStatic
    fun showMessage(context: Context, resId: Int) = showToast(context, resId)

    @JvmStatic
    fun openLink(context: Context, url: String) =
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

    @JvmStatic
    fun requestOverlayPermission(context: Context) = context.startActivity(
        Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )

    /** A message from the daemon is used as it comes. */
    @JvmStatic
    fun processMessage(text: String): String = text

    /** text without line breaks and surrounding white space. */
    @JvmStatic
    fun cleanText(text: String): String = text.replace("\n", "").replace("\r", "").trim()

    /** The number in text, or 0 when it holds none. */
    @JvmStatic
    fun parseIntSafe(text: String?): Int = text?.trim()?.toIntOrNull() ?: 0

    @JvmStatic
    fun parseIntValue(text: String?): Int = parseIntSafe(text)

    @JvmStatic
    fun createJobContext(): JobContext = JobContext()

    @JvmStatic
    fun createScope(context: CoroutineContext): ServiceScope = ServiceScope(context)

    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    /**
     * kotlinx.coroutines' launch as its compiled default-argument form is called: context null
     * means none, start is the CoroutineStart ordinal, mask is the default-argument mask.
     */
    @JvmStatic
    fun launch(
        scope: CoroutineScope, context: CoroutineContext?, start: Int,
        block: suspend CoroutineScope.() -> kotlin.Unit, @Suppress("UNUSED_PARAMETER") mask: Int
    ): Job = scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.entries[start], block)

    // --- w4-H12: Compose foundation's MutatorMutex.mutateWith under the name ScopedRunner calls ---
    /** Runs action with scope as its receiver under mutex at priority (MutatorMutex.mutateWith). */
    @JvmStatic
    suspend fun runPriorityMutation(
        priority: MutatorPriority, mutex: MutatorMutex,
        action: suspend CoroutineScope.() -> kotlin.Unit, scope: CoroutineScope
    ): kotlin.Unit = mutex.mutateWith(scope, priority, action)
}

/** The app helpers under another name. */
object CommonUtils {
    @JvmStatic
    fun toInt(text: String?): Int = AppUtils.parseIntSafe(text)

    @JvmStatic
    fun parseInt(text: String?): Int = AppUtils.parseIntSafe(text)

    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences = AppUtils.getPreferences(context)

    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = AppUtils.isActive(scope)

    @JvmStatic
    fun launch(
        scope: CoroutineScope, context: CoroutineContext?, start: Int,
        block: suspend CoroutineScope.() -> kotlin.Unit, mask: Int
    ): Job = AppUtils.launch(scope, context, start, block, mask)
}
