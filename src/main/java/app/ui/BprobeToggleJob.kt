package app.ui

internal suspend fun bprobeToggleJob(dontBprop: Boolean) {
    val path = "/data/data/com.brinenia.fdeai/files/config/dont_bprop"
    // Both branches use the same path; only the helper call differs.
    if (dontBprop) {
        ShellHelper2.execQuiet(path)
    } else {
        ShellHelper2.execIgnoringResult(path)
    }
}
