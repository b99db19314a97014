package app.ui

/**
 * Reports whether a path exists by running a shell test. Each answer is cached with its time in
 * ShellHelper2.fileCheckCache, so repeat checks within 4.5 seconds skip the shell.
 */
suspend fun fileExists(path: String): Boolean {
    val existing = ShellHelper2.fileCheckCache[path]
    if (existing != null) {
        val exists = existing.first
        val timestamp = existing.second
        // For example, an entry stored 3000 ms ago is reused, while one 5000 ms old leads to a
        // fresh check.
        if (System.currentTimeMillis() - timestamp < 4500L) {
            return exists
        }
    }

    val output = ShellHelper2.execShellOutput(
        "if [ -e " + shellQuote(path) + " ];then " +
        "/data/data/com.example.fdeai/files/busybox echo true;fi"
    )

    // Any output other than exactly "true" counts as missing.
    val exists = output == "true"
    ShellHelper2.fileCheckCache[path] = ColorPair(exists, System.currentTimeMillis())

    return exists
}

/**
 * Turns each embedded quote into '\'' so that the shell reads the path as one literal word.
 */
private fun shellQuote(value: String): String =
    "'" + value.replace("'", "'\\''") + "'"
