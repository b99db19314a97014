package app.ui

internal class ShortcutDownscaleJob(
    private val profile: ShortcutEntry
) {
    suspend fun invokeSuspend() {
        val dir = "/data/data/com.example.tuner/files/shortcuts/" +
                profile.folderName()

        // The folder is created only when absent, so reruns leave any existing profile directory
        // in place.
        if (!ShellHelper2.exists(dir)) {
            ShellHelper2.makeDir(
                "/data/data/com.example.tuner/files/shortcuts/" +
                        profile.folderName()
            )
        }

        // Only the downscale marker is removed; the profile folder stays.
        ShellHelper2.removeFile(
            "/data/data/com.example.tuner/files/shortcuts/" +
                    profile.folderName() +
                    "/downscale"
        )
    }
}
