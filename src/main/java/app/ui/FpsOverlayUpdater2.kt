/*
 * Applies the overlay values carried by a broadcast Intent to the FPS overlay views.
 * OverlayIntentTask is a SuspendCall whose run builds a FpsOverlayUpdater2 and passes on the scope
 * it is given. update parses an OverlayState on Dispatchers.IO and then, back in the caller's
 * context, writes the fps value, texts, background alpha, stat and chart visibility, and a
 * timestamp. It ends by cancelling the scope, whether or not a state was parsed.
 */
package app.ui

import android.content.Intent
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

/**
 * Applies the overlay state carried by an [Intent] to the FPS overlay views
 * and cancels the given scope once done.
 */
/** One broadcast applied to the FPS window, as OverlayReceiver launches it. */
class OverlayIntentTask(private val overlay: FpsOverlayViews, private val intent: Intent, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendCall(completion) {
    /**
     * Each run makes a fresh updater for its own Intent.
     */
    override suspend fun run(scope: CoroutineScope) = FpsOverlayUpdater2(overlay, intent).update(scope)
}

internal class FpsOverlayUpdater2(
    private val overlay: FpsOverlayViews,
    private val intent: Intent
) {
    /**
     * The scope passed in is cancelled on return, so it cannot be reused for later work.
     */
    suspend fun update(scope: CoroutineScope) {
        val state = withContext(Dispatchers.IO) { OverlayState.fromIntent(intent) }
        // A null state leaves every view and field unchanged.
        if (state != null) {
            // currentFps is always overwritten. Text fields change only for non-empty strings, so
            // an empty value keeps the previous text.
            overlay.currentFps = state.fps
            DebugLog.debug()
            val fpsText = state.fpsText
            if (fpsText.isNotEmpty()) {
                overlay.fpsView.text = fpsText
            }
            DebugLog.trace()
            val alpha = state.backgroundAlpha
            // Alpha values of 24 or below leave the background unchanged
            if (alpha > 24) {
                overlay.windowBackground.background.alpha = alpha
            }
            val showStats = state.showStats
            // One flag drives all four stat views, and GONE removes them from layout rather than
            // just hiding them.
            overlay.minFpsView.visibility = if (showStats) View.VISIBLE else View.GONE
            overlay.maxFpsView.visibility = if (showStats) View.VISIBLE else View.GONE
            overlay.avgFpsView.visibility = if (showStats) View.VISIBLE else View.GONE
            overlay.smoothView.visibility = if (showStats) View.VISIBLE else View.GONE
            // The chart needs both flags. For example, showChart true with showStats false still
            // hides it.
            overlay.chartVisible = showStats && state.showChart
            overlay.chartView.visibility = if (overlay.chartVisible) View.VISIBLE else View.GONE
            if (showStats) {
                val minFps = state.minFps
                if (minFps.isNotEmpty()) {
                    overlay.minFpsView.text = minFps
                }
                val maxFps = state.maxFps
                if (maxFps.isNotEmpty()) {
                    overlay.maxFpsView.text = maxFps
                }
                val avgFps = state.avgFps
                if (avgFps.isNotEmpty()) {
                    overlay.avgFpsView.text = avgFps
                }
                val smoothness = state.smoothness
                if (smoothness.isNotEmpty()) {
                    overlay.smoothView.text = smoothness
                }
                // chart_data is read straight from the Intent extras, not from the parsed state,
                // and only while stats are shown.
                val chartData = intent.extras?.getString("chart_data")?.let { TextNormalizer.normalize(it) }
                overlay.chartData = chartData.toString()
                DebugLog.trace()
            }
            // Stamped only when a state was applied.
            overlay.lastUpdate = System.currentTimeMillis()
            DebugLog.trace()
        }
        scope.cancel(null)
    }
}
