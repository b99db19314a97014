package app.ui

import android.content.Context
import android.service.quicksettings.Tile
import app.OverlayStateChecker

/** The tile cannot be used until a permission or the store check is granted. */
fun Tile.markNeedsPermission() = TileUtils.setUnavailable(this)

fun Tile.setActive() = TileUtils.setActive(this)

fun Tile.setInactive() = TileUtils.setInactive(this)

/** Whether the floating FPS window service runs. */
fun Context.isServiceRunning() = OverlayStateChecker.isOverlayServiceRunning(this)
