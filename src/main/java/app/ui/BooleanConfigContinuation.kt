package app.ui

import app.ui.ConfigStore
import kotlinx.coroutines.CoroutineScope

/**
 * True whenever setting 7 contains "true" anywhere, not only when equal to it.
 */
fun readBooleanConfig(): suspend CoroutineScope.() -> Boolean = {
    val value = ConfigStore.readSetting(7)
    value.contains("true")
}
