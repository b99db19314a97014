/*
 * Builds a ConfigState for the power-mode screen from shell reads and publishes it to the view
 * model. It reads the power-profile flag and the CPU type first, then runs shell commands on the
 * IO dispatcher and compares the max frequencies of two profiles. It writes viewModel.config last,
 * after autoModeState has been set.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

suspend fun CoroutineScope.cpuFreqComparisonJob(viewModel: PowerModeViewModel) {
    val isPowerProfileOn = ShellHelper2.observeShell(this).await()
    val cpuType = ShellHelper2.readIntFromShell()
    // Auto mode is on only for a CPU type above 1, so 2 gives true and 1 or 0 gives false.
    viewModel.autoModeState.value = cpuType > 1

    val curFreqExists = async(Dispatchers.IO) {
        val curFreqShellCmd = cpuMaxFrequencyPath
        val result = ShellHelper.execShell(curFreqShellCmd).toIntOrNull() ?: 0
        // canRead is true only when the output parses to 0 or fails to parse, because unparsable
        // output also falls back to 0.
        result == 0
    }
    val maxFreqExists = curFreqExists.await()

    val getCurrentFreq = async(Dispatchers.IO) {
        val curFreqShellCmd = cpuMaxFrequencyPath
        ShellHelper.execShell(curFreqShellCmd)
    }
    val currentFreq = getCurrentFreq.await()
    val savedFrequency = ShellHelper2.observeShellList(this).await() as String
    val savedFreqShellCmd = "${savedFrequency}cpuinfo_max_freq"
    // Both profile strings are used as path prefixes in front of cpuinfo_max_freq.
    val freqShellCmd = "${currentFreq}cpuinfo_max_freq"
    val isSavedFrequencyLessThanCurrent = when {
        // Frequencies are compared only when a current profile exists and differs from the saved
        // one. A saved 2400000 against a current 1800000 gives true, and unreadable values count
        // as 0.
        currentFreq.isNotEmpty() && currentFreq != savedFrequency -> {
            val savedFreq = ShellHelper.execShellSuspend(savedFreqShellCmd).toIntOrNull() ?: 0
            val freqOfCurrentPowerMode = ShellHelper.execShellSuspend(freqShellCmd).toIntOrNull() ?: 0
            savedFreq > freqOfCurrentPowerMode
        }
        else -> false
    }
    val isAutoMode = viewModel.autoModeState.value

    val config = ConfigState(
        isPowerProfileOn = isPowerProfileOn,
        isAutoMode = isAutoMode,
        canRead = maxFreqExists,
        isOverwrite = isSavedFrequencyLessThanCurrent,
        currentPowerProfile = currentFreq,
        selectedPowerProfile = savedFrequency
    )

    viewModel.config.value = config
}

/** The job as its caller runs it: CpuFreqComparisonJob(vm), in a coroutine. */
suspend fun CpuFreqComparisonJob(vm: PowerModeViewModel) = kotlinx.coroutines.coroutineScope { cpuFreqComparisonJob(vm) }
