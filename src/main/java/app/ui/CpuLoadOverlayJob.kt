/*
 * Shows a random CPU-load figure in the overlay's top_cpu_load text every 1.8 seconds until the
 * scope is cancelled. The class runs the same loop through SuspendCall.
 */
package app.ui

import android.content.Context
import android.view.View
import android.widget.TextView
import com.brinenia.fdeai.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.random.Random
import kotlin.random.nextInt

suspend fun CoroutineScope.cpuLoadOverlayJob(overlay: View, context: Context) {
    while (isActive) {
        val cpuLoadView = overlay.findViewById<TextView>(R.id.top_cpu_load)
        // Both ends are included, so values run from 5 to 45 percent.
        val cpuLoad = Random.nextInt(5..45)
        cpuLoadView.text = context.getString(R.string.cpu_overlay, "$cpuLoad%")
        delay(1800L)
    }
}

/** The CPU-top window preview's updater as WindowInflaterLambda launches it (view, context, completion slot). */
class CpuLoadOverlayJob(private val overlay: View, private val context: Context, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendCall(completion) {
    override suspend fun run(scope: CoroutineScope) = scope.cpuLoadOverlayJob(overlay, context)
}
