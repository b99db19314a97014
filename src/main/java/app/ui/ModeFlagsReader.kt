/*
 * Runs the three AI mode config commands in one execAll call, and nothing is returned to the
 * caller.
 */
package app.ui

suspend fun readModeFlags() {
    ShellHelper2.execAll(
        arrayOf(
            "/data/data/com.brinenia.fdeai/files/config/ai_please_dont_optimize",
            "/data/data/com.brinenia.fdeai/files/config/ai_please_go_performance",
            "/data/data/com.brinenia.fdeai/files/config/ai_please_be_powersave",
        )
    )
}
