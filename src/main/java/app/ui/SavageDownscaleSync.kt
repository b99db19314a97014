package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private suspend fun syncSavageDownscale(controller: SettingsViewModel5, scope: CoroutineScope) {
    // Polls every 1200 ms, and stops once the scope is cancelled, a test starts or the view
    // hides.
    while (scope.isActive && !controller.getExpanded() && controller.getVisible()) {
        controller.loading.value = controller.prefs.getBoolean("allow_savage_downscale", false)
        delay(1200L)
    }
}

/** The sync as its callers construct it: SavageDownscaleSync(vm, null). */
class SavageDownscaleSync(private val controller: SettingsViewModel5, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run(scope: CoroutineScope) = syncSavageDownscale(controller, scope)
}
