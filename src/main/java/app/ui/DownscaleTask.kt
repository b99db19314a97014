/*
 * Keeps a shortcut's downscale setting as a file in its folder and creates the folder first if the
 * check fails. It deletes the file when the new scale equals the current one. Otherwise it calls
 * moveFile with the path and the scale as text.
 */
package app.ui

suspend fun downscaleTask(shortcut: ShortcutEntry, newScale: Int) {
    // create the shortcut folder when it is missing
    if (!ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/shortcuts/" + shortcut.name)) {
        ShellHelper2.mkdir("/data/data/com.brinenia.fdeai/files/shortcuts/" + shortcut.name)
    }
    val currentScale = shortcut.currentScale
    if (newScale == currentScale) {
        val path = "/data/data/com.brinenia.fdeai/files/shortcuts/" + shortcut.name + "/downscale"
        ShellHelper2.deleteFile(path)
    } else {
        val target = "/data/data/com.brinenia.fdeai/files/shortcuts/" + shortcut.name + "/downscale"
        val src = newScale.toString()
        ShellHelper2.moveFile(target, src)
    }
}
