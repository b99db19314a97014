/*
 * Rounds the intent's current FPS to a multiple of 5 and stores it on the intent. It then deletes
 * the shortcut's lowpowerfps entry when the rounded value is 60; otherwise it passes that path and
 * the value as text to moveFile.
 */
package app.ui

import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.applyFpsLimit(handleFpsIntent: ShortcutEntry) {
    // Round to the nearest multiple of 5
    val value = (handleFpsIntent.currentFps() / 5.0).roundToInt() * 5
    handleFpsIntent.updateLevel(value)
    handleFpsIntent.levelState.value = value

    val shortcutDir = "/data/data/com.example.fdeai/files/shortcuts/"
    var dir = shortcutDir + handleFpsIntent.shortcutId
    var isTrue = Commands.execForResult(dir)
    if (!isTrue) {
        Commands.mkdir(shortcutDir + handleFpsIntent.shortcutId)
    }
    if (handleFpsIntent.levelState.value == 60) {
        Commands.deleteFile(shortcutDir + handleFpsIntent.shortcutId + "/lowpowerfps")
    } else {
        dir = shortcutDir + handleFpsIntent.shortcutId + "/lowpowerfps"
        Commands.moveFile(dir, handleFpsIntent.levelState.value.toString())
    }
}
