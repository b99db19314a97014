package app.ui

internal class EchoToFileWriter(
    private val path: String,
    private val text: String,
    private val appendMode: Boolean,
    private val restrictPermissions: Boolean
) {
    /**
     * restrictPermissions picks the redirect: true appends with >>, false overwrites with >.
     */
    suspend fun invokeSuspend() {

        // Ensures file exists before writing
        ShellHelper2.createFile(path)

        // Makes the file writable before the write when requested
        if (appendMode) {
            // appendMode alone drives both chmod calls, setting 0666 here and 0444 after the
            // write.
            ShellHelper2.chmod(path, "0666")
        }

        // Escapes single quotes so the text stays inside the quoted echo argument
        val quotedText = text.replace("'", "'\\''")

        // Builds echo command using busybox
        val cmd = "/data/data/com.example.tuner/files/busybox " +
                "echo '$quotedText ${if (restrictPermissions) "' >>" else "' >"} $path"

        // Executes write operation
        ShellHelper2.runCommand(cmd)

        // Applies read-only permission if required
        if (appendMode) {
            ShellHelper2.chmod(path, "0444")
        }
    }
}
