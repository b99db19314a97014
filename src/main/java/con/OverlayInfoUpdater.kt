package con

import android.content.Context
import app.ui.overlayInfoUpdater
import com.brinenia.fdeai.services.FDEOverlayWindowService
import com.brinenia.fdeai.services.OverlayWindowService
import kotlinx.coroutines.coroutineScope

/**
 * Feeds the system overlay: runs the first commit's overlay updater (OverlayInfoCoroutine.kt),
 * which reads its rows' switches from the numbered overlay settings and broadcasts
 * ACTION_PASS_OVERLAY_INFO until every row is off. The preference switches given here decided the
 * rows shown when the window was built.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun OverlayInfoUpdater(
    fps: Boolean, service: FDEOverlayWindowService, hz: Boolean, temp: Boolean, context: Context,
    cpu: Boolean, gpu: Boolean, ram: Boolean, power: Boolean
) {
    if (service is OverlayWindowService) {
        coroutineScope { overlayInfoUpdater(service)(this) }
    }
}
