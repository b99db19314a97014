package app.ui

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.brinenia.fdeai.R
import com.brinenia.fdeai.services.OverlayWindowService
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Periodically collects the enabled overlay values, broadcasts them to the overlay
 * and stops the service once every overlay item is switched off.
 */
internal fun overlayInfoUpdater(service: OverlayWindowService): suspend CoroutineScope.() -> Unit {
    // Declared outside the returned lambda, so the interval is held by the closure and overwritten
    // at the start of every loop pass.
    var updateInterval = 0L
    return {
        // Computed once when the coroutine starts; the refresh rate is only ever read when more
        // than one rate is reported.
        val multipleRefreshRates = SystemMonitor.getRefreshRateCount().toInt() > 1
        var overlayInfo: OverlayInfo? = null
        while (isActive) {
            // The interval is clamped before use: a setting of 100 gives 500 ms, 5000 gives 3000
            // ms, and 1000 stays 1000 ms.
            updateInterval = SystemMonitor.getSetting(6).toLong().coerceIn(500L, 3000L)
            // On API levels below 24 the overlay-active check is skipped, so values are collected
            // on every pass.
            if (SystemMonitor.isOverlayActive() || Build.VERSION.SDK_INT < 24) {
                // The stored opacity is a percentage; the overlay works with 0..255
                val opacity = parseInteger(SystemMonitor.getSetting(5)) * 255 / 100
                // Each flag is true when its setting string contains "true" anywhere; the match is
                // case-sensitive, so "True" counts as off.
                val showRefreshRate = SystemMonitor.getSetting(7).contains("true")
                val showTemperature = SystemMonitor.getSetting(8).contains("true")
                val showCpu = SystemMonitor.getSetting(9).contains("true")
                val showGpuLoad = SystemMonitor.getSetting(10).contains("true")
                val showGpu = SystemMonitor.getSetting(11).contains("true")
                val showRam = SystemMonitor.getSetting(12).contains("true")
                val showPower = SystemMonitor.getSetting(13).contains("true")

                // A hidden item still gets a formatted label with an empty value, such as " Hz",
                // so every field of the info object is filled.
                val refreshRate = if (multipleRefreshRates && showRefreshRate) {
                    // The reads that run under Dispatchers.IO are moved off the caller's
                    // dispatcher, while temperature and power are read on the current context.
                    withContext(Dispatchers.IO) { SystemMonitor.getRefreshRate() }
                } else {
                    ""
                }
                val refresh = service.getString(R.string.hzrate, refreshRate + " Hz")

                val temperatureValue = if (showTemperature) SystemMonitor.getTemperature(service) else ""
                val temperature = service.getString(R.string.temp, temperatureValue + "\u00b0C")

                val cpuLoad = if (showCpu) {
                    withContext(Dispatchers.IO) { SystemMonitor.getCpuLoad() }
                } else {
                    ""
                }
                val cpu = service.getString(R.string.cpu_overlay, cpuLoad + "%")

                val gpuLoadValue = if (showGpuLoad) {
                    withContext(Dispatchers.IO) { SystemMonitor.getGpuLoad() }
                } else {
                    ""
                }
                val gpuLoad = service.getString(R.string.gpu_load_overlay, gpuLoadValue + "%")

                // Because of short-circuit evaluation, the async frequency check is only started
                // and awaited when the GPU item is shown.
                val gpuFrequency = if (showGpu && SystemMonitor.checkGpuFrequencyAsync(this).await()) {
                    withContext(Dispatchers.IO) { SystemMonitor.getGpuFrequency() }
                } else {
                    ""
                }
                val gpu = service.getString(R.string.gpu_overlay, gpuFrequency + " Mhz")

                val ramUsage = if (showRam) {
                    withContext(Dispatchers.IO) { SystemMonitor.getRamUsage() }
                } else {
                    ""
                }
                val ram = service.getString(R.string.ram_overlay, ramUsage + "%")

                val powerValue = if (showPower) SystemMonitor.getPowerDraw(service) else ""
                val power = service.getString(R.string.power_string_short, powerValue + " mA")

                overlayInfo = OverlayInfo(
                    refresh, temperature, cpu, gpuLoad, gpu, ram, power, opacity,
                    showRefreshRate, showTemperature, showCpu, showGpuLoad, showGpu, showRam, showPower
                )
                // When all seven items are off, the service is asked to stop. This pass still
                // sends its broadcast, and the loop only ends once the coroutine is no longer
                // active.
                if (!showRefreshRate && !showTemperature && !showCpu && !showGpuLoad && !showGpu && !showRam && !showPower) {
                    service.stopSelf()
                }
                val intent = Intent("ACTION_PASS_OVERLAY_INFO")
                // The cast succeeds only if OverlayInfo implements Parcelable; receivers read the
                // extra under the "overlay_info" key.
                intent.putExtra("overlay_info", overlayInfo as Parcelable)
                service.sendBroadcast(intent)
            }
            // The wait also happens when the overlay is inactive, so the activity check repeats at
            // the same clamped interval.
            delay(updateInterval)
        }
    }
}
