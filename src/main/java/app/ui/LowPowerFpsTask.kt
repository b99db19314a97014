package app.ui

suspend fun lowPowerFpsTask(shortcut: ShortcutEntry) {
    // create the shortcut folder when it is missing
    if (!ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/shortcuts/" + shortcut.name)) {
        ShellHelper2.mkdir("/data/data/com.brinenia.fdeai/files/shortcuts/" + shortcut.name)
    }
    // Deletion runs whether the folder already existed or was just created above.
    ShellHelper2.deleteFile("/data/data/com.brinenia.fdeai/files/shortcuts/" + shortcut.name + "/lowpowerfps")
}
