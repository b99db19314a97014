package app.ui

suspend fun configFlagsTask() {
    val s2 = ShellHelper2
    // Results are ignored, so the second command runs regardless of the first.
    s2.execIgnoringResult("/data/data/com.brinenia.fdeai/files/config/ai_please_dont_optimize")
    s2.execIgnoringResult("/data/data/com.brinenia.fdeai/files/config/notweak")
}
