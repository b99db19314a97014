/*
 * Refreshes the stats overlay. It stores one battery reading twice, once as parsed and once
 * rescaled, then shows or hides each overlay view. Each view's state comes from a boolean check
 * run on the IO dispatcher. The checks run one after another in the listed order, so the caller
 * stays suspended until all seven have finished.
 */
package app.ui

import android.view.View.GONE
import android.view.View.VISIBLE
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun statsOverlayUpdater(
    batteryLevel: FloatValue2,
    batteryPercent: FloatValue2,
    overlayViews: OverlayViews,
) {
    val battery = parseInteger(ShellHelper2.execById(5))
    batteryLevel.value = battery
    // Maps a 0–100 reading onto 0–255 with integer math, for example 40 * 255 / 100 = 102.
    // Multiplying before dividing keeps the fraction from being truncated away first.
    batteryPercent.value = battery * 255 / 100

    overlayViews.screenHzView.value.visibility = if (withContext(Dispatchers.IO) {
        requireObjectConfig()
    }) VISIBLE else GONE

    overlayViews.battTempView.value.visibility = if (withContext(Dispatchers.IO) {
            unFormatObj()
        }) VISIBLE else GONE

    overlayViews.cpuLoadView.value.visibility = if (withContext(Dispatchers.IO) {
            isCpuLoadShown()
        }) VISIBLE else GONE

    overlayViews.gpuLoadView.value.visibility = if (withContext(Dispatchers.IO) {
            isGpuLoadShown()
        }) VISIBLE else GONE

    overlayViews.gpuFreqView.value.visibility = if (withContext(Dispatchers.IO) {
            isUnlockedExecute()
        }) VISIBLE else GONE

    overlayViews.ramAvailableView.value.visibility = if (withContext(Dispatchers.IO) {
            isRamAvailableShown()
        }) VISIBLE else GONE

    overlayViews.powerUsageView.value.visibility = if (withContext(Dispatchers.IO) {
        isPowerUsageShown()
    }) VISIBLE else GONE
}
