/*
 * Clears the downscale marker for one shortcut: it makes the shortcut's folder if it is missing,
 * then removes that folder's downscale file.
 */
package app.ui

internal class ShortcutDownscaleJob(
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

        // Removal runs every time; no branch here creates the marker, unlike the autostart overlay
        // job.
        ShellHelper2.removeFile(
            "/data/data/com.brinenia.fdeai/files/shortcuts/" +
                    profile.folderName() +
                    "/downscale"
        )
    }
}
