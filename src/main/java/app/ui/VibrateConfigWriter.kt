package app.ui

suspend fun VibrateConfigWriter(s: SoundSettingsViewModel) {
    // Enabled takes execQuiet and disabled takes execIgnoringResult, both on the same path.
    if (s.vibrateEnabled.value) {
        ShellHelper2.execQuiet("/data/data/com.brinenia.fdeai/files/config/dontvibrate")
    } else {
        ShellHelper2.execIgnoringResult("/data/data/com.brinenia.fdeai/files/config/dontvibrate")
    }
}
