/*
 * Handles a tap on the overlay quick-settings tile. Without the overlay permission, or when the
 * installer check is false, it marks the tile as needing permission, runs a refresh block on the
 * main thread and stops. Otherwise it starts OverlayFPSWindowService if it is not running or stops
 * it if it is, then sets the tile state to match. The installer check is awaited only when the
 * permission is held.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.service.quicksettings.Tile
import com.brinenia.fdeai.services.OverlayFPSWindowService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OverlayTileToggle(private val context: Context, private val tile: Tile, completion: Continuation<*>?) :
    SuspendCall(completion) {
    override suspend fun run(scope: CoroutineScope) = overlayTileToggle(ServiceScope(scope.coroutineContext), context, tile)
}

private suspend fun overlayTileToggle(
    owner: ServiceScopeOwner,
    appContext: Context,
    tile: Tile
) {
    val ctx = appContext
    val hasOverlayPermission = Settings.canDrawOverlays(ctx)
    val installerTrusted = if (hasOverlayPermission) {
        InstallerChecker.awaitInstallerSource(owner, ctx).await() as Boolean
    } else {
        false
    }

    if (!hasOverlayPermission || !installerTrusted) {
        tile.markNeedsPermission()
        withContext(Dispatchers.Main, TileRefreshBlock(ctx))
        tile.updateTile()
        return
    }

    if (!ctx.isServiceRunning()) {
        ShellCommands.prepareService(ctx, OverlayFPSWindowService::class.java)
        // startForegroundService exists only from API 26, so older releases use startService.
        if (Build.VERSION.SDK_INT >= 26) ctx.startForegroundService(Intent(ctx, OverlayFPSWindowService::class.java))
        else ctx.startService(Intent(ctx, OverlayFPSWindowService::class.java))
        tile.setActive(); tile.updateTile()
    } else {
        ctx.stopService(Intent(ctx, OverlayFPSWindowService::class.java))
        tile.setInactive(); tile.updateTile()
    }
}
