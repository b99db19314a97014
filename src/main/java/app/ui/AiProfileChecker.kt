/*
 * Runs one profile script by itself through ShellHelper2.runCommands and, once that call returns,
 * passes the other five profile scripts together as one array to ShellHelper2.execAll; all six
 * paths share one config directory.
 */
package app.ui

suspend fun checkAiProfiles() {
    ShellHelper2.runCommands(
        arrayOf("/data/data/com.brinenia.fdeai/files/config/ai_please_be_powersave")
    )

    ShellHelper2.execAll(
        arrayOf(
            "/data/data/com.brinenia.fdeai/files/config/ai_please_dont_optimize",
            "/data/data/com.brinenia.fdeai/files/config/ai_please_go_performance",
            "/data/data/com.brinenia.fdeai/files/config/ai_hard_gaming",
            "/data/data/com.brinenia.fdeai/files/config/ai_advanced",
            "/data/data/com.brinenia.fdeai/files/config/ai_please_burnit"
        )
    )
}
