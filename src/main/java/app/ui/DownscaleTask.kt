package app.ui

suspend fun downscaleTask(shortcut: ShortcutEntry, newScale: Int) {
    val s2 = ShellHelper2
    // create the shortcut folder when it is missing
    if (!s2.execForResult("/data/data/com.example.fdeai/files/shortcuts/" + shortcut.name)) {
        s2.mkdir("/data/data/com.example.fdeai/files/shortcuts/" + shortcut.name)
    }
    val currentScale = shortcut.currentScale
    // Picking the current scale removes the downscale file instead of storing a value.
    if (newScale == currentScale) {
        val p = s2
        val path = "/data/data/com.example.fdeai/files/shortcuts/" + shortcut.name + "/downscale"
        p.deleteFile(path)
    } else {
        val target = "/data/data/com.example.fdeai/files/shortcuts/" + shortcut.name + "/downscale"
        val src = newScale.toString()
        val p = s2
        // The scale is passed as its decimal text, e.g. 75 becomes "75".
        p.moveFile(target, src)
    }
}
