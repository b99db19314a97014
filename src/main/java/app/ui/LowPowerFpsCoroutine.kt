package app.ui

// At 60 fps the lowpowerfps file is deleted; any other value is written to it as text.
internal suspend fun lowPowerFpsCoroutine(profile: ShortcutEntry, level: Int) {
    val root = "/data/data/com.brinenia.fdeai/files/shortcuts/"
    val shortcutDir = root + profile.name()
    // The profile's directory is created only when this check on its path returns false, before
    // lowpowerfps is touched.
    if (!ShellHelper2.execForResult(shortcutDir)) {
        ShellHelper2.mkdir(root + profile.name())
    }
    if (level == 60) {
        ShellHelper2.deleteFile(root + profile.name() + "/lowpowerfps")
    } else {
        ShellHelper2.moveFile(
            root + profile.name() + "/lowpowerfps",
            level.toString(),
        )
    }
}
