package app.ui

import app.ui.ConfigStore
import kotlin.Unit
import app.ui.SettingsViewModel2
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

/**
 * Rounds half up to a multiple of 5, e.g. 62.4 becomes 60 and 62.5 becomes 65.
 */
fun updateOpacity(settingsHolder: SettingsViewModel2, opacity: Float): suspend CoroutineScope.() -> Unit = {
    // Snap the value to the nearest multiple of 5
    val rounded = (opacity / 5.0).roundToInt() * 5
    val editor = settingsHolder.prefs.edit()
    editor.putInt("overlay_opacity", rounded)
    editor.apply()
    ConfigStore.writeSetting(5, rounded.toString())
    settingsHolder.intervalState.value = rounded
}

/** The update as its callers construct it: OpacityRoundingContinuation(vm, opacity, null). */
class OpacityRoundingContinuation(private val settingsHolder: SettingsViewModel2, private val opacity: Float, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run(scope: CoroutineScope) = updateOpacity(settingsHolder, opacity)(scope)
}
