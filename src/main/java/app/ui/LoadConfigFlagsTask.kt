/*
 * Loads three thermal config values into a ThermalSettings model: two flags from command results
 * and a fuse level read from a file.
 */
package app.ui

import kotlin.Unit

class LoadConfigFlagsTask(private val target: ThermalSettings, completion: kotlin.coroutines.Continuation<*>? = null) : SuspendCall(completion) {
    override suspend fun run() = invoke()

    suspend operator fun invoke(): Unit {
        val model = target
        val enabled = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai_please_burnit")
        model.burnItEnabled.value = enabled
        val ignoreThermal = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ignorethermal")
        model.ignoreThermal.value = ignoreThermal
        val fuse = ShellHelper2.readFileSuspend("/data/data/com.brinenia.fdeai/files/config/thermal_fuse")
        // The parsed fuse is clamped with bounds 39 and 49 before it becomes the slider value.
        val level = ButtonHelpers.clamp(MainScreenActivity.parseInt(fuse), 39, 49)
        model.thermalFuse.value = SliderValue(level)
    }
}
