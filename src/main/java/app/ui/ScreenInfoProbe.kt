/*
 * Reads screen resolution and density from the wm command, logs each, stores them in statusText
 * and versionText, then waits 2.7 seconds; ScreenInfoProbe runs this as a SuspendCall.
 */
package app.ui

import kotlinx.coroutines.delay

suspend fun SettingsViewModel5.probeScreen(vm: SettingsViewModel5) {
    // Returns something like this: Physical size: 1280x720
    val resolution = try {
        // Takes the last output line's last space-separated token, so "Physical size: 1280x720"
        // gives "1280x720"; no output gives "n/a".
        ShellHelper2.execAndGetLines("wm size").lastOrNull()?.trim()
            ?.split(" ")?.lastOrNull() ?: "n/a"
    } catch (e: IndexOutOfBoundsException) {
        // The fallback has busybox keep the text after the colon on the last line, then trims it.
        ShellHelper.execShellOutput("wm size|/data/data/com.brinenia.fdeai/files/busybox tail -n 1|/data/data/com.brinenia.fdeai/files/busybox cut -d ':' -f 2")
            .trim().ifEmpty { "n/a" }
    }
    Logger.log("Screen res detected: $resolution")
    vm.statusText.value = resolution
    // Returns something like this: Physical density: 320
    val density = try {
        ShellHelper.execShellOutput("wm density").trim().split(" ").lastOrNull() ?: "n/a"
    } catch (_: IndexOutOfBoundsException) {
        ShellHelper.execShellOutput("wm density|/data/data/com.brinenia.fdeai/files/busybox tail -n 1|/data/data/com.brinenia.fdeai/files/busybox cut -d ':' -f 2")
            .trim().ifEmpty { "n/a" }
    }
    Logger.log("Screen dpi detected: $density")
    vm.versionText.value = density
    delay(2700)
}

/** The probe as its callers construct it: ScreenInfoProbe(vm, null). */
class ScreenInfoProbe(private val vm: SettingsViewModel5, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() = vm.probeScreen(vm)
}
