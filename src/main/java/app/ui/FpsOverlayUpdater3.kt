/*
 * Polls a shell command for the current frame rate about once a second while the scope stays
 * active, and broadcasts each reading to the overlay as an FpsSample inside an intent. It re-reads
 * the details, chart and opacity settings on each pass through ShellHelper2.execById. The last ten
 * readings, kept in slots, feed min, max, average and a smoothness percentage, but only while
 * details are shown.
 */
package app.ui

import android.content.Intent
import android.os.Build
import android.os.Process
import com.brinenia.fdeai.R
import com.brinenia.fdeai.services.OverlayFPSWindowService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.roundToInt
import kotlin.Unit

class FpsOverlayUpdater3(private val service: OverlayFPSWindowService) : suspend (CoroutineScope) -> Unit {
    /**
     * The command text comes from three nested StringCodec.decode passes; its trimmed output is
     * parsed as an integer frame rate.
     */
    private val fpsCommand = StringCodec.decode(StringCodec.decode(StringCodec.decode("VVdvd2RscEhSakJaVXpscldWaFNhRXd5VG5aaVV6VnRXbGhLYUdSdE9YTmtRelZ0V2tkV2FHRlRPVzFoVjNoc1kzazVhV1JZVGpWWmJUazBUekJHUWxGVU1HdExTRTVzWTI1YWNGa3lWV2RaTWtaellrTkNWR1JZU20xWlYwNXNVbTE0Y0dKdFpHeGphVUY0VFVSRmVtWkRVa05KUjJSNVdsaEJaMHhYT0dkTVZWVm5XRU5vWWxsVE1XMVJVekZIVFVNd05WaFRkR05KUm5kd1MxUnphMUZwUW5waVIxWnNZME5CZUU4d1NrTlJhakJyUzBoT2JHTnVXbkJaTWxWbldUSkdjMkpEUWxSa1dFcHRXVmRPYkZKdGVIQmliV1JzWTJsQmVFMUVSWHBtUTFKRFNVZGtlVnBZUVdkTVZ6aG5URlZWWjFoRGFHSlpVekZ0VVZNeFIwMURNRFZZVTNSalNVWjNjRXRVZEVkVVJEQnJTME5TUTBsSFZtcGhSemhuU2tObmIwMUlaMnRSYTBwRFNVTXdaMDFJWjJ0UlZVWkNTMU5yY0U5NVVrTkpSMFl6WVhsQmFWRnJWa2hUVlRSblpUTkNlV0ZYTlRCYWFVSmpTV2xWZFUxSFdtTkphWGRyWlRCYVRXWlRPSGhNYWtGNlRUTXdhUT09")))
    /**
     * The seed of ones keeps every slot at 1 or more, so the filter below never yields an empty
     * list and first() and last() cannot throw.
     */
    private val zeroSeries = arrayOf(1, 1, 1, 1, 1, 1, 1, 1, 1, 1)

    // Ring buffer of the last ten frame rates, used for min/max/average
    private val slots = arrayListOf(*zeroSeries)

    override suspend operator fun invoke(scope: CoroutineScope) {
        var rawFps = 0
        var fps = 0
        var minFps = 0
        var maxFps = 0
        var avgFps = 0
        var smooth = 0
        var sampleCursor = 0
        // Captured once, since the pid does not change during the loop.
        val pid = Process.myPid()

        while (scope.isActive) {
            var showDetails = false
            var showChart = false
            var alpha = 0

            if (ShellHelper2.isScreenOn() || !Build.VERSION.SDK_INT.let { it >= 24 }) {
                // Non-numeric output reads as 0 here, and is then clamped below.
                rawFps = ShellHelper2.execShellOutput(fpsCommand).trim().toIntOrNull() ?: 0
                // Clamped so the stored value is at least 1, which keeps the slot invariant.
                fps = if (rawFps < 1) 1 else rawFps
                Logger.log(*emptyArray())
                showDetails = ShellHelper2.execById(3).contains("true")
                showChart = ShellHelper2.execById(4).contains("true")
                // Percentage setting scaled to 0..255
                alpha = ((ShellHelper2.execById(5).trim().toIntOrNull() ?: 0) * 255) / 100

                // Statistics are computed before the current reading is written, so they describe
                // the previous ten samples.
                if (showDetails) {
                    val active = slots.filter { it >= 1 }
                    minFps = active.sorted().first()
                    maxFps = active.sorted().last()
                    avgFps = active.average().roundToInt()
                    if (avgFps < 1) avgFps = 1
                    // The +1 avoids division by zero; for example, avg 58 and max 60 give 5800 /
                    // 61 = 95.
                    smooth = (avgFps * 100) / (maxFps + 1)
                    // Wraps before writing so the index stays within 0..9.
                    if (sampleCursor > 9) sampleCursor = 0
                    Logger.log(*emptyArray())
                    slots[sampleCursor] = fps
                    slots.toString()
                    Logger.log()
                    sampleCursor++
                    Logger.log()
                }

                val sample = FpsSample(
                    service.getString(R.string.fps_window_fps, fps.toString()),
                    if (showDetails) service.getString(R.string.fps_window_minfps, minFps.toString()) else "",
                    if (showDetails) service.getString(R.string.fps_window_maxfps, maxFps.toString()) else "",
                    if (showDetails) service.getString(R.string.fps_window_avgfps, avgFps.toString()) else "",
                    if (showDetails) service.getString(R.string.fps_window_smooth, smooth.withSuffix("%")) else "",
                    showDetails,
                    showChart,
                    alpha,
                    pid
                )

                // The chart data is the ten slots joined with ';', for example "60;59;1;...".
                val intent = Intent("ACTION_PASS_FPS_OVERLAY_INFO").apply {
                    putExtra("overlay_fps_info", sample)
                    putExtra("overlay_intent_type", "wearefpsoverlay")
                    if (showChart) {
                        putExtra("chart_data", slots.joinToString(";"))
                    }
                }

                // A failed broadcast is logged and the loop continues.
                try {
                    service.sendBroadcast(intent)
                } catch (e: Throwable) {
                    Logger.log(e)
                }
            }

            // The loop checks scope.isActive after each pause, so cancelling the scope ends it.
            delay(1005L)
        }
    }
}
