package app.ui

internal class ShellCommandRunner(
    private val command: String
) {
    /**
     * The result comes back as Any, so callers must cast it themselves.
     */
    suspend fun invokeSuspend(): Any {
        // Executes provided shell command via ShellHelper2 and returns raw result
        return ShellHelper2.runCommand(command)
    }
}
