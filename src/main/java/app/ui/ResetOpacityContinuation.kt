package app.ui

import app.ui.ConfigStore
import app.ui.SettingsViewModel2
import kotlinx.coroutines.CoroutineScope

// Restores the default overlay opacity, stores it and pushes it to the config.
fun resetOpacity(settings: SettingsViewModel2): suspend CoroutineScope.() -> Unit = {
    settings.opacity.value = 60
    val editor = settings.prefs.edit()
    editor.putInt("overlay_opacity", 60)
    editor.apply()
    ConfigStore.writeSetting(5, settings.opacityConfigValue().toString())
}
