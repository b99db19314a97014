package app.ui

import app.ui.ConfigStore
import kotlin.Unit
import app.ui.SettingsViewModel2
import kotlinx.coroutines.CoroutineScope

// Restores the default overlay opacity, stores it and pushes it to the config.
fun resetOpacity(settings: SettingsViewModel2): suspend CoroutineScope.() -> Unit = {
    settings.intervalState.value = 60
    val editor = settings.prefs.edit()
    editor.putInt("overlay_opacity", 60)
    editor.apply()
    ConfigStore.writeSetting(5, settings.getInterval().toString())
}

/** The reset as its callers launch it: ResetOpacityContinuation(vm, null). */
class ResetOpacityContinuation(private val settings: SettingsViewModel2, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run(scope: CoroutineScope) = resetOpacity(settings)(scope)
}
