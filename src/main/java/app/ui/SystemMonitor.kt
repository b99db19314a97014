package app.ui

import android.content.Context
import android.hardware.display.DisplayManager
import android.view.Display
import com.brinenia.fdeai.GlobalApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

/**
 * The figures the system overlay shows, read from the device: the display's refresh rates, and
 * through the root shell the battery, CPU frequencies, GPU and memory files; its settings are the
 * numbered device properties.
 */
object SystemMonitor {
    private const val GPU_FREQUENCY =
        "if [ -e /sys/class/kgsl/kgsl-3d0/gpuclk ]; then echo \$((\$(cat /sys/class/kgsl/kgsl-3d0/gpuclk) / 1000000));" +
            " elif [ -e /sys/kernel/gpu/gpu_clock ]; then cat /sys/kernel/gpu/gpu_clock;" +
            " elif [ -e /sys/module/mali/parameters/gpu_freq_cur ]; then cat /sys/module/mali/parameters/gpu_freq_cur; fi"

    private fun display(): Display? =
        (GlobalApplication.instance.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager)
            .getDisplay(Display.DEFAULT_DISPLAY)

    /** The overlay setting numbered n. */
    fun getSetting(n: Int): String = ShellHelper2.execById(n)

    /** Whether the overlay is seen: the screen is on. */
    fun isOverlayActive(): Boolean = ShellHelper2.isScreenOn()

    /** How many refresh rates the screen offers. */
    fun getRefreshRateCount(): Int = display()?.supportedModes?.map { it.refreshRate.roundToInt() }?.distinct()?.size ?: 0

    /** The screen's refresh rate in Hz. */
    fun getRefreshRate(): String = display()?.refreshRate?.roundToInt()?.toString() ?: ""

    /** The battery temperature in °C. */
    fun getTemperature(context: Context): String = ShellHelper2.getBatteryTemperature(context)

    /** The battery current in mA. */
    fun getPowerDraw(context: Context): String = ShellHelper2.getBatteryCurrent(context)

    /** The CPU load in percent: the cores' current frequencies against their maximum, averaged. */
    fun getCpuLoad(): String {
        val values = ShellHelper2.execShellOutput(
            "for c in /sys/devices/system/cpu/cpu[0-9]*/cpufreq; do echo \$(cat \$c/scaling_cur_freq) \$(cat \$c/cpuinfo_max_freq); done"
        ).lines().mapNotNull { line ->
            val (current, max) = line.trim().split(' ').map { it.toLongOrNull() ?: 0L } + listOf(0L, 0L)
            if (max > 0) current * 100 / max else null
        }
        return if (values.isEmpty()) "" else values.average().roundToInt().toString()
    }

    /** The GPU load in percent. */
    suspend fun getGpuLoad(): String = readGpuBusy()

    /** Whether the device reports its GPU frequency. */
    fun checkGpuFrequencyAsync(scope: CoroutineScope): Deferred<Boolean> =
        scope.async(Dispatchers.IO) { getGpuFrequency().isNotEmpty() }

    /** The GPU frequency in MHz. */
    fun getGpuFrequency(): String = ShellHelper2.execShellOutput(GPU_FREQUENCY).trim()

    /** The memory in use, in percent of the total. */
    fun getRamUsage(): String {
        val info = ShellHelper2.execShellOutput("cat /proc/meminfo").lines().associate { line ->
            line.substringBefore(':') to (line.substringAfter(':').trim().substringBefore(' ').toLongOrNull() ?: 0L)
        }
        val total = info["MemTotal"] ?: 0L
        return if (total > 0) ((total - (info["MemAvailable"] ?: 0L)) * 100 / total).toString() else ""
    }
}

/** The CPU load text of the CPU-top window. */
suspend fun cpuTextTask(): String = withContext(Dispatchers.IO) { SystemMonitor.getCpuLoad() }
