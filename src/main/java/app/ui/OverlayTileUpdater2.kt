/*
 * Sets a Quick Settings tile's state from three checks in turn: overlay permission, an awaited
 * installer-source check and whether the package is enabled. OverlayTileUpdater2 is the
 * suspend-call wrapper that wraps its coroutine scope in a ServiceScope and delegates to
 * updateOverlayTile. Every path ends with tile.updateTile(), so the shown tile matches the state
 * just set.
 */
package app.ui

import android.content.Context
import android.provider.Settings
import android.service.quicksettings.Tile
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OverlayTileUpdater2(private val context: Context, private val tile: Tile, completion: Continuation<*>?) :
    SuspendCall(completion) {
    override suspend fun run(scope: CoroutineScope) = updateOverlayTile(context, tile, ServiceScope(scope.coroutineContext))
}

suspend fun updateOverlayTile(context: Context, tile: Tile, scope: CoroutineScopeOwner) {
    if (Settings.canDrawOverlays(context)) {
        val installers = InstallerChecker.trustedInstallers
        // The deferred result is awaited before any tile state is chosen, and the cast means it
        // must be a Boolean.
        if (InstallerChecker.awaitInstallerSource(scope, context).await() as Boolean) {
            if (PackageUtil.isEnabled(context)) {
                TileUtils.markActive(tile)
                tile.updateTile()
            } else {
                TileUtils.markInactive(tile)
                tile.updateTile()
            }
            return
        }
    }
    // Reached when overlay permission is missing or the installer check returns false; a
    // ContextTask is also handed to CoroutineHelpers.runWith before the refresh.
    TileUtils.markUnavailable(tile)
    CoroutineHelpers.runWith(AppDispatchers.dispatcher, ContextTask(context))
    tile.updateTile()
}
