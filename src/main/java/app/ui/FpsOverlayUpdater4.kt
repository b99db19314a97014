/*
 * Drives a preview of the FPS window with random numbers instead of measurements.
 * FpsOverlayUpdater4 captures the overlay view, the chart and a context, and its run passes the
 * caller's scope to the loop as receiver, so the loop lasts only as long as that scope. Each pass
 * rewrites five labels through format strings and replaces the chart model.
 */
package app.ui

import android.content.Context
import android.view.View
import android.widget.TextView
import com.brinenia.fdeai.R
import com.patrykandpatrick.vico.views.chart.ChartView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.random.Random
import kotlin.random.nextInt

// Fills the FPS overlay and its chart with random sample values, refreshed every 1.8 s while the scope is active.
suspend fun CoroutineScope.updateFpsOverlay(view: View, cartesianChartView: ChartView, context: Context) {
    // A cancelled scope is noticed here at the top of a pass, or earlier at delay, which throws
    // CancellationException.
    while (isActive) {
        Random.nextInt(5..60).toString()
        val textView = view.findViewById<TextView>(R.id.overlay_fps)
        // The range form of nextInt includes both ends, so this label can show any value from 5
        // through 60.
        textView.setText(
            context.getString(
                R.string.fps_window_fps,
                Random.nextInt(5..60).toString()
            )
        )
        view.findViewById<TextView>(R.id.overlay_minfps)
            .setText(
                context.getString(
                    R.string.fps_window_minfps,
                    Random.nextInt(5..30).toString()
                )
            )
        view.findViewById<TextView>(R.id.overlay_maxfps)
            .setText(
                context.getString(
                    R.string.fps_window_maxfps,
                    Random.nextInt(5..60).toString()
                )
            )
        view.findViewById<TextView>(R.id.overlay_avgfps)
            .setText(
                context.getString(
                    R.string.fps_window_avgfps,
                    Random.nextInt(25..45).toString()
                )
            )
        // The percent sign is added here, so the format string gets text such as "73 %" rather
        // than a bare number.
        view.findViewById<TextView>(R.id.overlay_smooth)
            .setText(
                context.getString(
                    R.string.fps_window_smooth,
                    "${Random.nextInt(50..99)} %"
                )
            )
        // Seven new random ints, each drawn from its own range, go to Siw4ryesS.rxsx on every
        // pass, and they are drawn separately from the label values above.
        cartesianChartView.model =
            Siw4ryesS.rxsx(
                Random.nextInt(25..45),
                Random.nextInt(5..55),
                Random.nextInt(1..60),
                Random.nextInt(15..30),
                Random.nextInt(25..55),
                Random.nextInt(5..60),
                Random.nextInt(25..45)
            )
        delay(1800L)
    }
}

/** The FPS window preview's updater as WindowInflaterLambda launches it (view, chart, context, completion slot). */
class FpsOverlayUpdater4(private val view: View, private val chart: ChartView, private val context: Context, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendCall(completion) {
    override suspend fun run(scope: CoroutineScope) = scope.updateFpsOverlay(view, chart, context)
}
