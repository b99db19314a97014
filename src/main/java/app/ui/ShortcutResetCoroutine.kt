/*
 * Resets a shortcut entry's display settings to defaults, then acts on its file under the shortcut
 * directory through the root shell. Each shell step rebuilds the path, stops unless it resolves
 * strictly inside that directory, and passes it single-quoted. A message shows only when the first
 * shell call reports success.
 */
package app.ui

import com.brinenia.fdeai.R
import kotlin.Unit
import java.io.File

private const val SHORTCUT_DIR = "/data/data/com.brinenia.fdeai/files/shortcuts/"

private fun isInsideShortcutDir(path: String): Boolean {
    val base = File(SHORTCUT_DIR).canonicalFile
    val target = File(path).canonicalFile
    // Rejects the directory itself, so a name like "." cannot select it; startsWith on Path
    // compares whole segments.
    return target != base && target.toPath().startsWith(base.toPath())
}

/**
 * Example: it's becomes 'it'\''s', closing and reopening the quote.
 */
private fun shellQuote(value: String): String = "'" + value.replace("'", "'\\''") + "'"

internal suspend fun shortcutResetCoroutine(entry: ShortcutEntry): Unit {
    val id = entry.nextId()
    entry.bindId(id)
    entry.bindIcon(id)
    entry.iconSize = 60
    entry.scale = 60f
    entry.setRadius(ScreenState(offSelected = true))
    entry.mode = false
    entry.showBadge = false
    entry.showLabel = false

    val updatePath = buildPath(SHORTCUT_DIR, entry.name)
    if (!isInsideShortcutDir(updatePath)) return Unit
    val updateSuccess = RootShell.execForResult(shellQuote(updatePath))
    if (updateSuccess) {
        val message = entry.context.resources.getString(R.string.shortcut_reset) + " " + entry.name
        entry.context.showMessage(message)
    }

    val path = buildPath(SHORTCUT_DIR, entry.name)
    if (!isInsideShortcutDir(path)) return Unit
    RootShell.runScript("rm -rf " + shellQuote(path))

    return Unit
}

/** The reset as its callers construct it: ShortcutResetCoroutine(entry, null). */
class ShortcutResetCoroutine(private val entry: ShortcutEntry, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        shortcutResetCoroutine(entry)
    }
}
