/*
 * Runs two shell commands on fixed config paths in turn and discards both results.
 */
package app.ui

suspend fun configFlagsTask() {
    ShellHelper2.execIgnoringResult("/data/data/com.brinenia.fdeai/files/config/ai_please_dont_optimize")
    ShellHelper2.execIgnoringResult("/data/data/com.brinenia.fdeai/files/config/notweak")
}
