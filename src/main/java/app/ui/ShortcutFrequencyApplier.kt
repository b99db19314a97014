/*
 * Sets a shortcut's refresh choice by ensuring its directory exists, then passing one of the
 * setminhz, setmidhz or setmaxhz paths to execIgnoringResult and deleting the other two. minOnly
 * takes precedence, then midEnabled, then maxEnabled, and allEnabled deletes all three.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class ShortcutFrequencyApplier(
    private val shortcut: ShortcutEntry,
    private val minOnly: Boolean,
    private val midEnabled: Boolean,
    private val maxEnabled: Boolean,
    private val allEnabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val scDirectory = "/data/data/com.brinenia.fdeai/files/shortcuts/"
        val currentSC = shortcut.id()
        val fullScPath = "$scDirectory$currentSC"

        // The directory is created only when execForResult on its path returns false.
        if (!ShellHelper2.execForResult(PathUtil.join(scDirectory, currentSC))) {
            ShellHelper2.mkdir("$scDirectory$currentSC")
        }

        // With minOnly false and all three other flags false, no marker path is touched.
        if (!minOnly) {
            if (midEnabled) {
                ShellHelper2.deleteFile("$fullScPath/setminhz")
                ShellHelper2.execIgnoringResult(ShellCommands.joinPath(scDirectory, currentSC, "/setmidhz"))
                ShellHelper2.deleteFile("$fullScPath/setmaxhz")
            } else if (maxEnabled) {
                ShellHelper2.deleteFile("$fullScPath/setminhz")
                ShellHelper2.deleteFile("$fullScPath/setmidhz")
                ShellHelper2.execIgnoringResult(ShellCommands.joinPath(scDirectory, currentSC, "/setmaxhz"))
            } else if (allEnabled) {
                ShellHelper2.deleteFile("$fullScPath/setminhz")
                ShellHelper2.deleteFile("$fullScPath/setmidhz")
                ShellHelper2.deleteFile("$fullScPath/setmaxhz")
            }
        } else {
            ShellHelper2.execIgnoringResult(ShellCommands.joinPath(scDirectory, currentSC, "/setminhz"))
            ShellHelper2.deleteFile("$fullScPath/setmidhz")
            ShellHelper2.deleteFile("$fullScPath/setmaxhz")
        }
    }
}
