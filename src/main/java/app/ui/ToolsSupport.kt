package app.ui

import android.content.Context
import android.provider.Settings
import android.view.WindowManager
import com.brinenia.fdeai.GlobalApplication
import com.brinenia.fdeai.services.OverlayFPSWindowService
import com.brinenia.fdeai.services.OverlayTopWindowService
import com.brinenia.fdeai.services.OverlayWindowService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The number in text, or 0 when it holds none. */
fun toIntValue(text: String?): Int = AppUtils.parseIntSafe(text)

/** Runs block again and again (each run paces itself) until scope ends. */
fun repeatWhileActive(scope: CoroutineScope, block: suspend (CoroutineScope) -> Any?): Job = scope.launch {
    while (isActive) block(this)
}

/** Whether the GPU's load can be read. */
fun GpuUtilizationProbe(): Boolean =
    ShellHelper2.fileExists("/sys/class/kgsl/kgsl-3d0/gpubusy") || ShellHelper2.fileExists("/sys/kernel/gpu/gpu_busy")

/** A shell command that prints the cpufreq directory of the fastest CPU cluster (the last), ending in '/'. */
val cpuMaxFrequencyPath: String =
    "for p in /sys/devices/system/cpu/cpufreq/policy*; do [ -d \$p ] && l=\$p/; done; echo \$l"

/** The big cluster's current frequency in MHz, as text. */
suspend fun readCpuFrequency(): String = kotlinx.coroutines.coroutineScope {
    frequencyOf(ShellHelper2.observeShellList(this).await() as String)
}

/** The fastest cluster's current frequency in MHz, as text. */
fun cpuFrequencyText(): String = frequencyOf(ShellHelper.execShell(cpuMaxFrequencyPath).trim())

private fun frequencyOf(dir: String): String {
    val khz = AppUtils.parseIntSafe(ShellHelper.execShell("cat ${dir}scaling_cur_freq"))
    return "${khz / 1000} MHz"
}

/** The floating windows' page: the overlay permission and which windows run. */
fun applyOverlayOptions(state: SettingsViewModel2) {
    val context: Context = state.appContext
    state.powerSaveState.value = Settings.canDrawOverlays(context)
    state.updateState.value = modeOf(context, OverlayFPSWindowService::class.java)
    state.logLevelState.value = modeOf(context, OverlayWindowService::class.java)
    state.debugState.value = modeOf(context, OverlayTopWindowService::class.java)
}

private fun modeOf(context: Context, service: Class<*>): OverlayMode =
    if (ServiceUtils.isRunning(context, service)) OverlayMode.ON else OverlayMode.OFF

/** The floating windows' page, refreshed every second while it is shown. */
class ItemLoader(private val state: SettingsViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        while (scope.isActive) {
            withContext(Dispatchers.Main) { applyOverlayOptions(state) }
            delay(1000L)
        }
        return null
    }
}

/** A pause, as the status tasks call it. */
object CoreSupport {
    @JvmStatic
    suspend fun delayMillis(millis: Long) = delay(millis)
}

/** The display's current refresh rate, as text ("120 Hz"). */
class ReadRefreshRateTask(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    @Suppress("DEPRECATION")
    fun invokeSuspend(@Suppress("UNUSED_PARAMETER") result: Any?): Any? {
        val window = GlobalApplication.instance.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return "${Math.round(window.defaultDisplay.refreshRate)} Hz"
    }
}

/** dir + name: the path of an entry in a folder whose path ends in '/'. */
fun buildPath(dir: String, name: String): String = dir + name

/** Shows text as a toast, from whichever thread. */
fun Context.showMessage(text: String) {
    android.os.Handler(android.os.Looper.getMainLooper()).post {
        android.widget.Toast.makeText(this, text, android.widget.Toast.LENGTH_SHORT).show()
    }
}

/**
 * Stores the screen's own resolution (the short side of `wm size`'s physical size) as
 * actual_screen_width, which the downscale page and the wizard read.
 */
fun storeActualScreenWidth(prefs: android.content.SharedPreferences) {
    val physical = ShellHelper2.execAndGetLines("wm size").firstOrNull { it.contains("Physical") } ?: return
    val size = physical.substringAfterLast(' ').split('x').mapNotNull { it.trim().toIntOrNull() }
    if (size.size == 2) prefs.edit().putInt("actual_screen_width", minOf(size[0], size[1])).apply()
}

/** Whether the launcher can pin an app's shortcut. */
fun Block(context: Context): Boolean =
    androidx.core.content.pm.ShortcutManagerCompat.isRequestPinShortcutSupported(context)

/** A Compose state holder whose value Kotlin reads typed. */
@Suppress("UNCHECKED_CAST")
fun <T> typedState(value: T): ValueProvider<T> = ComposablesKt.mutableState(value) as ValueProvider<T>

/** The CPU's load in percent from a /proc/stat "cpu" line: the share of its time not idle. */
fun parseCpuUsage(text: String): Int {
    val fields = text.trim().split(Regex("\\s+")).drop(1).mapNotNull { it.toLongOrNull() }
    val total = fields.sum()
    if (fields.size < 4 || total <= 0L) return 0
    val idle = fields[3] + (fields.getOrNull(4) ?: 0L)
    return ((total - idle) * 100 / total).toInt()
}
