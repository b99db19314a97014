/*
 * Reads overlay flags and a level through ShellHelper2.execById. The FPS flag shows or hides the
 * four statistic views, and the chart shows only when both flags pass.
 */
package app.ui

import android.view.View
import kotlin.Unit

class FpsOverlayUpdater(
    private val views: FpsOverlayViews,
    private val sourceState: IntState,
    private val targetState: IntState
) : suspend () -> Unit {

    override suspend fun invoke() {
        val fpsEnabled = HzListParser.contains(ShellHelper2.execById(3), "true", false)
        val chartEnabled = HzListParser.contains(ShellHelper2.execById(4), "true", false)

        val visibility = if (fpsEnabled) View.VISIBLE else View.GONE
        views.minFpsView.visibility = visibility
        views.maxFpsView.visibility = visibility
        views.avgFpsView.visibility = visibility
        views.smoothView.visibility = visibility
        views.chartView.visibility =
            if (fpsEnabled && chartEnabled) View.VISIBLE else View.GONE

        // Written first because targetState is derived from it. For example, 50 gives 50 * 255 /
        // 100 = 127, since integer division drops the fraction.
        sourceState.value = CommonUtils.parseInt(ShellHelper2.execById(5))
        // Percentage (0..100) scaled to the 0..255 range
        targetState.value = sourceState.value * 255 / 100
    }
}
