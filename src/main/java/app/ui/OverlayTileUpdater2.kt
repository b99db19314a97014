package app.ui

import android.content.Context
import android.provider.Settings
import android.service.quicksettings.Tile

suspend fun updateOverlayTile(context: Context, tile: Tile, scope: CoroutineScopeOwner) {
    if (Settings.canDrawOverlays(context)) {
        val installers = InstallerChecker.getTrustedInstallers()
        // The awaited result must be a Boolean, or the cast throws.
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
    // Reached when overlay permission is missing or the installer check fails, so the tile shows
    // unavailable.
    TileUtils.markUnavailable(tile)
    CoroutineHelpers.runWith(AppDispatchers.dispatcher, ContextTask(context))
    tile.updateTile()
}
