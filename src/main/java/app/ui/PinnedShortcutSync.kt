/*
 * Reads the launcher's pinned shortcuts and maps each one to the key of the first cache entry
 * whose label HzListParser.contains matches against the shortcut's short label, collecting those
 * keys into a set. Every cache entry is then synced against that set in parallel on the IO
 * dispatcher, and sync returns once all have finished.
 */
package app.ui

import android.content.Context
import android.content.pm.ShortcutManager
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/** Matches the pinned launcher shortcuts against the known entries and syncs every entry with that set. */
internal class PinnedShortcutSync(
    private val context: Context,
    private val cache: ShortcutEntry,
) {
    suspend fun sync() {
        val sm = context.getSystemService(ShortcutManager::class.java) ?: return
        val pinned = sm.pinnedShortcuts ?: return
        // With no pinned shortcuts only this command runs, and no entry is synced.
        if (pinned.isEmpty()) {
            ShellHelper.runCommand("/data/data/com.example.tuner/files/shortcuts")
            return
        }
        val items = pinned.mapNotNull { sc ->
            val lab = sc.shortLabel
            // Shortcuts that match no entry are dropped by mapNotNull.
            cache.entries().firstOrNull { HzListParser.contains(it.label, lab, false) }?.key
        }
        val desired = AppSetMapper.toHashSet(items)
        CacheHolder.debug("Existing shortcuts: ${desired.joinToString()}")
        val list = cache.entries()
        coroutineScope {
            list.map { entry -> async(DispatcherHolder.io) { ShellHelper.syncShortcut(entry, desired) } }.awaitAll()
        }
    }
}
