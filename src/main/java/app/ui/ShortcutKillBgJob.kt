/*
 * Makes sure the shortcut's folder exists under the shortcuts directory, then writes or deletes
 * that folder's killbgapps flag according to killBgEnabled.
 */
package app.ui

class ShortcutKillBgJob(private val shortcut: ShortcutEntry, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        ensureDataDirExists("/data/data/com.brinenia.fdeai/files/shortcuts/")
        // The value is cast to Boolean, so a non-Boolean value throws ClassCastException.
        if (shortcut.killBgEnabled.value as Boolean) writeKillBgFlag()
        else deleteKillBgFlag()
    }

    private suspend fun ensureDataDirExists(basePath: String) {
        val dirPath = PathUtil.join(basePath, shortcut.folderName())
        // mkdir runs only when the check on the joined path returns false.
        if (!ShellHelper.execForResult(dirPath))
            ShellHelper.mkdir(basePath + shortcut.folderName())
    }

    private suspend fun writeKillBgFlag() {
        ShellHelper.execIgnoringResult(ShellCommands.joinPath("/data/data/com.brinenia.fdeai/files/shortcuts/", shortcut.folderName(), "/killbgapps"))
    }

    /**
     * Unlike writeKillBgFlag this does not suspend; the flag path comes from string interpolation.
     */
    private fun deleteKillBgFlag() {
        ShellHelper.deleteFile("/data/data/com.brinenia.fdeai/files/shortcuts/${shortcut.folderName()}/killbgapps")
    }
}
