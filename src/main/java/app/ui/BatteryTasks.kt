package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

/** The charge-limit switch (CoroutineLambda 14): sends the limit, or switches it off. */
class BatteryToggleTask(private val battery: BatterySettings, private val onDone: Any?, completion: Continuation<*>?) :
    SuspendCall(completion) {
    override suspend fun run() = updateGreenBattery(battery as SettingsViewModel3, onDone)
}

/** The battery page's description shown or hidden (ActionReference 16/17): kept in the preferences. */
class BatteryCapacityJob(private val vm: SettingsViewModel3, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        vm.prefs.edit().putBoolean("battery_desc_visible", vm.isActive).apply()
    }
}

/** The battery notification's capacity line (ActionReference 18): SaveBatterySettingsContinuation. */
class BatteryCapacityToggleJob(private val vm: SettingsViewModel3, completion: Continuation<*>?) : SuspendCall(completion) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        // Launched, so it starts through create (invoke takes only the app's continuation).
        scope.launch(block = SaveBatterySettingsContinuation(vm, null) as suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit)
    }
}

/** The battery notification shows what its options now ask for (it is restarted). */
class BatteryCheckContinuation(private val vm: SettingsViewModel3, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() = updateBatteryNotification(vm)
}
