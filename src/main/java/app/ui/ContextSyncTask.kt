/*
 * Gets the entry's app context, then on the main dispatcher applies it to the entry before
 * refreshing that entry.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun contextSync(entry: ShortcutEntry) {
    val context: Context = entry.appContext()
    withContext(Dispatchers.Main) {
        applyContext(context, entry)
    }
    withContext(Dispatchers.Main) {
        refreshEntry(entry)
    }
}
