/*
 * Fills six readouts in the overlay preview with random values every 2.1 seconds until the owning
 * scope stops. OverlayStatsUpdater wraps the launcher's coroutine context in a ServiceScope and
 * hands the view and context to the loop, which writes only to text views under the given root
 * view.
 */
package app.ui

import android.content.Context
import android.view.View
import android.widget.TextView
import com.brinenia.fdeai.R
import kotlinx.coroutines.delay
import kotlin.random.nextInt

private suspend fun overlayStatsUpdater(
    owner: ServiceScopeOwner,
    rootView: View,
    appContext: Context
) {
    // Ends only when CoroutineHelpers reports the owner inactive, or when delay throws on
    // cancellation.
    while (CoroutineHelpers.isActive(owner)) {
        val v = rootView
        val ctx = appContext

        // Each range is inclusive at both ends, so 30..40 gives one of eleven values, and a draw
        // of 35 is formatted with "35 °C".
        v.findViewById<TextView>(R.id.batt_temp).text =
            ctx.getString(R.string.temp, kotlin.random.Random.nextInt(30..40).toString() + " °C")
        v.findViewById<TextView>(R.id.cpu_load).text =
            ctx.getString(R.string.cpu_overlay, kotlin.random.Random.nextInt(1..40).toString() + " %")
        v.findViewById<TextView>(R.id.gpu_load).text =
            ctx.getString(R.string.gpu_load_overlay, kotlin.random.Random.nextInt(10..75).toString() + " %")
        v.findViewById<TextView>(R.id.gpu_freq).text =
            ctx.getString(R.string.gpu_overlay, kotlin.random.Random.nextInt(133..450).toString() + " Mhz")
        v.findViewById<TextView>(R.id.ram_overlay_v).text =
            ctx.getString(R.string.ram_overlay, kotlin.random.Random.nextInt(40..55).toString() + " %")

        // The minus sign is added here, so a draw of 300 reaches the format string as "-300 mA".
        val ampRange = "-" + kotlin.random.Random.nextInt(250..450) + " mA"
        v.findViewById<TextView>(R.id.power_usage).text =
            ctx.getString(R.string.power_string_short, ampRange)

        delay(2100)
    }
}

/** The system window preview's updater as WindowInflaterLambda launches it (view, context, completion slot); it runs while its scope does. */
class OverlayStatsUpdater(private val rootView: View, private val appContext: Context, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendCall(completion) {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = overlayStatsUpdater(ServiceScope(scope.coroutineContext), rootView, appContext)
}
