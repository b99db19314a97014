/*
 * Runs the powersave config path through execCommand, then hands the performance and gaming paths
 * to runCommands.
 */
package app.ui

suspend fun checkProfileFiles() {
    ShellHelper.execCommand("/data/data/com.brinenia.fdeai/files/config/ai_please_be_powersave")
    ShellHelper.runCommands(
        "/data/data/com.brinenia.fdeai/files/config/ai_please_go_performance",
        "/data/data/com.brinenia.fdeai/files/config/ai_hard_gaming"
    )
}
