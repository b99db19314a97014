/*
 * Sets a quick settings tile to unavailable, active or inactive from shell checks on files in the
 * app's config directory, then pushes the change with updateTile.
 */
package app.ui

import android.os.Build
import android.service.quicksettings.Tile
import com.brinenia.fdeai.R
import com.brinenia.fdeai.services.TileService
import kotlin.coroutines.Continuation

/**
 * Updates the tile state based on the current optimization config flags.
 */
class TileStateUpdater(
    private val tile: Tile?,
    private val service: TileService,
    completion: Continuation<*>?
) : SuspendCall(completion) {
    override suspend fun run() = update()

    /** Refresh the tile state from the config flags. */
    suspend fun update() {
        // If there is no root and the version_code check fails, the tile is marked unavailable and
        // the remaining checks are skipped.
        if (!ShellHelper2.isRooted() && !ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/version_code")) {
            TileUtils.setUnavailable(tile)
            tile!!.updateTile()
            return
        }
        // The tile is active only when the ai check passes and the ai_please_dont_optimize check
        // fails.
        if (ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai")
            && !ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai_please_dont_optimize")
        ) {
            TileUtils.setActive(tile)
        } else {
            TileUtils.setInactive(tile)
            // Tile.setSubtitle exists only from API 29, so older devices get no subtitle.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) tile!!.setSubtitle(
                service.getString(
                    R.string.inactive
                )
            )
        }

        tile!!.updateTile()
    }
}
