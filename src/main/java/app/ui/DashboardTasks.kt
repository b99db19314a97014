package app.ui

import kotlin.Unit
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// HOME's dashboard jobs of PowerModeViewModel that read the device: each refreshes its value for as
// long as the view model's scope lives.

private const val GPU_CLOCK = "/sys/class/kgsl/kgsl-3d0/gpuclk"
private const val CPU_TEMP = "/sys/class/thermal/thermal_zone0/temp"

private suspend inline fun repeatWhileActive(round: () -> Unit) {
    while (currentCoroutineContext().isActive) round()
}

private fun mhz(hz: String, divisor: Int): String = hz.trim().toLongOrNull()?.let { "${it / divisor} MHz" } ?: ""

/** Reads the feature flags once when the view model loads. */
suspend fun CollectSettingsTask(vm: PowerModeViewModel) {
    vm.readConfigFlags()
}

/** Keeps the feature flags current. */
suspend fun ObserveConfigTask(vm: PowerModeViewModel) = repeatWhileActive {
    vm.readConfigFlags()
    delay(2100)
}

/** The second CPU cluster's current frequency (the policy CpuFreqComparisonJob found). */
suspend fun ReadHardGamingTask(vm: PowerModeViewModel) = repeatWhileActive {
    val policy = vm.getConfig().selectedPowerProfile
    vm.networkStatus.value = mhz(ShellHelper2.readFileSuspend("${policy}scaling_cur_freq"), 1000)
    delay(720)
}

/** The GPU's current frequency. */
suspend fun ReadAutoHzTask(vm: PowerModeViewModel) = repeatWhileActive {
    vm.gpuStatus.value = mhz(ShellHelper2.readFileSuspend(GPU_CLOCK), 1000000)
    delay(720)
}

/** The CPU's temperature. */
suspend fun DelayedTextCoroutine(vm: PowerModeViewModel) = repeatWhileActive {
    val milli = ShellHelper2.readFileSuspend(CPU_TEMP).trim().toIntOrNull()
    vm.thermalStatus.value = if (milli == null) "" else "%.1f °C".format(milli / 1000f)
    delay(1500)
}
