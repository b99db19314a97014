package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun updateGreenBattery(battery: SettingsViewModel3, settings: GreenBatteryConfig) {
    if (battery.isRefreshing) {
        val angle = battery.angle.value
        val l = formatDecimal(angle)
        // The angle is sent only while refreshing; otherwise the off command goes out.
        ShellHelper.sendTalkPortMessage("/greenbattery $l", false)
    } else {
        ShellHelper.sendTalkPortMessage("/greenbattery off", false)
    }
    // The task starts 100 ms after the message is sent.
    delay(100L)
    
    withContext(Dispatchers.Default) {
        greenBatteryTask(settings)
    }
}

/** A charge-limit level as the daemon takes it: whole percent, e.g. 85.0 gives "85". */
fun formatDecimal(value: Any?): String = Math.round((value as Number).toFloat()).toString()

/** The limit is set: the toggle's caller hears of it (its onDone, when it has one). */
fun greenBatteryTask(settings: GreenBatteryConfig) {
    (settings as? kotlin.jvm.functions.Function0<*>)?.invoke()
}

/** What the charge-limit toggle runs when the limit is set (its onDone). */
typealias GreenBatteryConfig = Any?
