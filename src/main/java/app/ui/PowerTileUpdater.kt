/*
 * Refreshes a quick settings tile from flag files read through ShellHelper2.execForResult. When
 * the ai flag is set and the ai_please_dont_optimize flag is not, the ai_please_be_powersave and
 * ai_please_go_performance flags pick the tile's text and icon. They also pick which task is
 * launched in the service's tileScope. Otherwise the tile is marked inactive and labelled with the
 * inactive string. Each path ends with updateTile so the changes become visible.
 */
package app.ui

import android.content.Context
import android.graphics.drawable.Icon
import android.os.Build
import android.service.quicksettings.Tile
import com.brinenia.fdeai.R
import com.brinenia.fdeai.services.TileService
import kotlin.coroutines.Continuation

class PowerTileUpdater(
    private val tile: Tile,
    private val service: TileService,
    private val context: Context,
    completion: Continuation<*>?
) : SuspendCall(completion) {

    override suspend fun run() {
        // Comparing with == true means only a true result counts, and any other result takes the
        // other path.
        if (ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai") == true &&
            ShellHelper2.execForResult(
                "/data/data/com.brinenia.fdeai/files/config/ai_please_dont_optimize"
            ) != true
        ) {
            // The powersave flag is checked before the performance flag, so if both are set the
            // first branch wins.
            when {
                ShellHelper2.execForResult(
                    "/data/data/com.brinenia.fdeai/files/config/ai_please_be_powersave"
                ) == true -> {
                    // Tile.subtitle exists from API 29, so older releases put the same text in the
                    // label instead.
                    if (Build.VERSION.SDK_INT >= 29) {
                        tile.subtitle = service.getString(R.string.adaptive)
                    } else {
                        tile.label = service.getString(R.string.adaptive)
                    }
                    tile.icon = Icon.createWithResource(context, R.drawable.ic_outline_memory_24)
                    // The task is launched before updateTile. The tile's text and icon are already
                    // set, whatever the task does.
                    CommonUtils.launch(
                        service.tileScope, null, 0,
                        PowerSaveTask(null), 3
                    )
                    tile.updateTile()
                }

                ShellHelper2.execForResult(
                    "/data/data/com.brinenia.fdeai/files/config/ai_please_go_performance"
                ) == true -> {
                    if (Build.VERSION.SDK_INT >= 29) {
                        tile.subtitle = service.getString(R.string.powersave)
                    } else {
                        tile.label = service.getString(R.string.powersave)
                    }
                    tile.icon = Icon.createWithResource(context, R.drawable.ic_round_eco_24)
                    CommonUtils.launch(
                        service.tileScope,
                        null, 0, PowerSaveTileTask(null), 3
                    )
                    tile.updateTile()
                }

                else -> {
                    if (Build.VERSION.SDK_INT >= 29) {
                        tile.subtitle = service.getString(R.string.performance)
                    } else {
                        tile.label = service.getString(R.string.performance)
                    }
                    tile.icon = Icon.createWithResource(context, R.drawable.ic_rocket_24)
                    CommonUtils.launch(
                        service.tileScope,
                        null, 0, PerformanceTileTask(null), 3
                    )
                    tile.updateTile()
                }
            }
            // Returning here keeps an optimizing tile from falling through to the inactive state
            // below.
            return
        }

        // This path is reached when the ai flag is not true or the ai_please_dont_optimize flag is
        // true.
        TileUtils.markInactive(tile)
        if (Build.VERSION.SDK_INT >= 29) {
            tile.subtitle = service.getString(R.string.inactive)
        } else {
            tile.label = service.getString(R.string.inactive)
        }
        tile.updateTile()
    }
}
