/*
 * Puts the floating window quick settings tile into one of three states: running, ready or
 * inactive. The overlay permission and the deferred result from InstallerChecker decide whether
 * the tile can be active. OverlayState then chooses between running and ready. OverlayTileUpdater
 * runs this as a SuspendCall, wrapping its scope's context in a ServiceScope.
 */
package app.ui

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.service.quicksettings.Tile
import com.brinenia.fdeai.R
import com.brinenia.fdeai.services.OverlayTileService
import app.ui.InstallerChecker
import app.ui.OverlayState
import app.ui.TileSubtitles
import app.ui.TileUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OverlayTileUpdater(
    private val context: Context, private val tile: Tile, private val service: OverlayTileService, completion: Continuation<*>?
) : SuspendCall(completion) {
    override suspend fun run(scope: CoroutineScope) = updateOverlayTile(ServiceScope(scope.coroutineContext), context, tile, service)
}

suspend fun updateOverlayTile(
    scope: CoroutineScopeOwner,
    appContext: Context,
    tile: Tile,
    service: OverlayTileService
) {
    // Without the overlay permission the installer check is skipped and the tile goes inactive.
    val isInstalledSource = if (Settings.canDrawOverlays(appContext)) {
        val deferred = InstallerChecker.awaitInstallerSource(scope, appContext)
        deferred.await() as Boolean
    } else {
        false
    }
    if (isInstalledSource) {
        if (OverlayState.isOverlayActive(appContext)) {
            TileUtils.setRunning(tile)
            // Tile subtitles exist only from API 29. On older versions the state text is joined to
            // the label with no separator, for example stop text directly followed by the floating
            // window text.
            if (Build.VERSION.SDK_INT >= 29) {
                val stopText = service.getString(R.string.stop_btn)
                tile.setSubtitle(stopText)
                tile.updateTile()
            } else {
                val combinedLabel = service.getString(R.string.stop_btn) + service.getString(R.string.floating_window)
                tile.setLabel(combinedLabel)
                tile.updateTile()
            }
        } else {
            TileUtils.setReady(tile)
            if (Build.VERSION.SDK_INT >= 29) {
                // Clearing the subtitle keeps an earlier stop subtitle from staying on a tile that
                // is now ready.
                TileSubtitles.clear(tile)
                tile.updateTile()
            } else {
                val floatingLabel = service.getString(R.string.floating_window)
                tile.setLabel(floatingLabel)
                tile.updateTile()
            }
        }
    } else {
        TileUtils.setInactive(tile)
        if (Build.VERSION.SDK_INT >= 29) {
            val inactiveText = service.getString(R.string.inactive)
            tile.setSubtitle(inactiveText)
        } else {
            val combinedLabel = service.getString(R.string.floating_window) + service.getString(R.string.inactive)
            tile.setLabel(combinedLabel)
        }
        // One updateTile call serves both API branches of the inactive state.
        tile.updateTile()
    }
}
