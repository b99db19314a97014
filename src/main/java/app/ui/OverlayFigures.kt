package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shows or hides one figure of the floating system window, by the page's code: 2 refresh rate,
 * 3 temperature, 4 CPU, 5 GPU load, 6 GPU frequency, 7 RAM, 8 power. Each is kept in the page's
 * state, the preferences and the numbered property 5 above its code.
 */
suspend fun saveOverlayFigure(vm: SettingsViewModel2, code: Int, enabled: Boolean) {
    val config = vm.getUiConfig()
    when (code) {
        3 -> OverlayTempSaver(vm, enabled)()
        4 -> overlayCpuSaveCoroutine(vm, enabled)
        6 -> overlayGpuSuspend(vm, enabled)
        7 -> saveOverlayRam(vm, enabled)
        else -> {
            val (next, pref) = when (code) {
                2 -> config.copy(hz = enabled) to "overlay_hz"
                5 -> config.copy(gpuLoad = enabled) to "overlay_gpu_load"
                else -> config.copy(power = enabled) to "overlay_power"
            }
            vm.uiConfigState.value = next
            vm.prefs.edit().putBoolean(pref, enabled).apply()
            ShellHelper2.execWithCode(code + 5, enabled.toString())
        }
    }
}

/** Whether the figure of that code is shown. */
fun overlayFigure(config: OverlayConfig, code: Int): Boolean = when (code) {
    2 -> config.hz
    3 -> config.temp
    4 -> config.cpu
    5 -> config.gpuLoad
    6 -> config.gpu
    7 -> config.ram
    else -> config.power
}

/** A figure's checkbox on the floating windows' page (CheckboxSettingContent: 2, 5, 6). */
class CheckboxClick(@JvmField val vm: SettingsViewModel2, @JvmField val haptic: Any?, @JvmField val code: Int) :
    LambdaBase(0), Function0, Function1 {
    override fun invoke(): Any? {
        val enabled = !overlayFigure(vm.getUiConfig(), code)
        ComposablesKt.viewModelScope(vm).launch(Dispatchers.IO) { saveOverlayFigure(vm, code, enabled) }
        markDone(haptic as? NavExtras)
        return kotlin.Unit
    }

    override fun invoke(p1: Any?): Any? = invoke()
}
