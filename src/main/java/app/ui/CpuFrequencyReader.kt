/*
 * Awaits a base path from the shell observer, appends scaling_cur_freq and reads it through
 * readValues with 3.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

/** Reads the current CPU scaling frequency. */
internal suspend fun CoroutineScope.cpuFrequencyReader(): Any {
    val cpuPath = ShellHelper2.observeShellList(this).await() as String
    val freqPath = ShellCommands.concat(cpuPath, "scaling_cur_freq")
    return ShellHelper2.readValues(mapOf(freqPath to 3))
}
