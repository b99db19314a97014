package app.ui

import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import com.brinenia.fdeai.GlobalApplication
import kotlinx.coroutines.delay

/** Makes sure the profiles' folder exists before a shortcut that reads it is pinned. */
fun prepareShortcut() {
    if (!ShellHelper2.execForResult(ShortcutEntry.SHORTCUTS)) ShellHelper2.mkdir(ShortcutEntry.SHORTCUTS)
}

/** Asks the launcher to pin shortcut (it confirms with the user). */
fun RequestPinShortcut(manager: ShortcutManager, shortcut: ShortcutInfo) {
    manager.requestPinShortcut(shortcut, null)
}

/** Waits (up to 30 s) for the launcher to pin the shortcut of id, then tells pinFlow. */
suspend fun PinnedShortcutWatcher(manager: ShortcutManager, id: String, entry: ShortcutEntry, pinFlow: PinFlow) {
    repeat(60) {
        if (manager.pinnedShortcuts.any { it.id == id && it.isEnabled }) {
            pinFlow.update(true)
            return
        }
        delay(500L)
    }
}

/** Takes the app's pinned shortcut away: the launcher shows it no more. */
fun RemovePinnedShortcut(id: String) {
    val manager = GlobalApplication.instance.getSystemService(ShortcutManager::class.java) ?: return
    manager.disableShortcuts(listOf(id))
}

/** The shortcut is gone. */
fun UpdatePinFlow(pinFlow: PinFlow) {
    pinFlow.update(false)
}
