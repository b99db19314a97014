/*
 * Sets a quick settings tile's active state, text and icon from path queries run through
 * ShellHelper2.execForResult, checked in order so that the first matching case wins.
 * TileLabelUpdater runs the same routine as a SuspendCall and passes its completion on to the
 * superclass.
 */
package app.ui

import android.content.Context
import android.graphics.drawable.Icon
import android.os.Build
import android.service.quicksettings.Tile
import com.brinenia.fdeai.R
import com.brinenia.fdeai.services.TileService
import kotlin.coroutines.Continuation

class TileLabelUpdater(
    private val tile: Tile, private val service: TileService, private val context: Context, completion: Continuation<*>?
) : SuspendCall(completion) {
    /**
     * run delegates to updateTileState with the tile, service and context given to the
     * constructor.
     */
    override suspend fun run() = updateTileState(tile, service, context)
}

suspend fun updateTileState(tile: Tile, service: TileService, context: Context) {
    // The tile is inactive when the first query is false or the second is true, so if both are
    // true the mode checks below are never reached.
    if (!ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai")
        || ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai_please_dont_optimize")
    ) {
        // This branch does not set an icon, so the tile keeps whatever icon it already had.
        TileUtils.setInactive(tile)
        // From API 29 (Q) the mode text goes into the subtitle and the label is left as it is;
        // older versions have no subtitle, so the text replaces the label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) tile.subtitle = service.getString(R.string.inactive) else tile.label = service.getString(R.string.inactive)
        // updateTile pushes the changed fields to the system, and the assignments above are not
        // shown until it runs.
        tile.updateTile()
    } else if (ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai_please_be_powersave")) {
        TileUtils.setActive(tile)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) tile.subtitle = service.getString(R.string.powersave) else tile.label = service.getString(R.string.powersave)
        tile.icon = Icon.createWithResource(context, R.drawable.ic_round_eco_24)
        tile.updateTile()
    } else if (ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai_please_go_performance")) {
        TileUtils.setActive(tile)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) tile.subtitle = service.getString(R.string.performance) else tile.label = service.getString(R.string.performance)
        tile.icon = Icon.createWithResource(context, R.drawable.ic_rocket_24)
        tile.updateTile()
    } else {
        // Adaptive is the fallback when the tile is active and neither mode query matches.
        TileUtils.setActive(tile)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) tile.subtitle = service.getString(R.string.adaptive) else tile.label = service.getString(R.string.adaptive)
        tile.icon = Icon.createWithResource(context, R.drawable.ic_outline_memory_24)
        tile.updateTile()
    }
}
