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
