package app.ui

import android.content.ComponentName
import android.content.Context
import android.service.quicksettings.TileService
import com.brinenia.fdeai.services.OverlayTileService
import kotlin.coroutines.Continuation

/** Asks the system to refresh the floating-window tile (its onStartListening runs again). */
class TileRefreshBlock(private val context: Context, completion: Continuation<*>? = null) : SuspendCall(completion) {
    override suspend fun run() {
        TileService.requestListeningState(context, ComponentName(context, OverlayTileService::class.java))
    }
}

/** The floating-window tile's refresh, under the name the tile updater uses. */
fun ContextTask(context: Context) = TileRefreshBlock(context)
