/*
 * Keeps a per-shortcut marker file in step with the profile's autostart-overlay setting. It first
 * makes sure the shortcut's folder exists, then creates the autostartoverlay file when the setting
 * is true and removes it otherwise.
 */
package app.ui

internal class AutostartOverlayShortcut(
    private val profile: ShortcutEntry, completion: kotlin.coroutines.Continuation<*>?
) : SuspendCall(completion) {
    override suspend fun run() {

        val dir = "/data/data/com.brinenia.fdeai/files/shortcuts/" +
                profile.folderName()

        if (!ShellHelper2.exists(dir)) {
            ShellHelper2.makeDir(
                "/data/data/com.brinenia.fdeai/files/shortcuts/" +
                        profile.folderName()
            )
        }

        // A null value counts as off, because only an exact true takes the create branch.
        if (profile.autostartOverlay.value == true) {
            ShellHelper2.createFile(
                "/data/data/com.brinenia.fdeai/files/shortcuts/" +
                        profile.folderName() +
                        "/autostartoverlay"
            )
        } else {
            ShellHelper2.removeFile(
                "/data/data/com.brinenia.fdeai/files/shortcuts/" +
                        profile.folderName() +
                        "/autostartoverlay"
            )
        }
    }
}
