package app.ui

import android.content.Intent
import androidx.core.content.ContextCompat
import com.brinenia.fdeai.services.BatteryStatusService

/** Starts the battery notification when its switch is on, stops it when off. */
fun saveBatteryStatus(settings: SettingsViewModel3) {
    val context = settings.appContext
    val intent = Intent(context, BatteryStatusService::class.java)
    if (settings.isVisible()) {
        ContextCompat.startForegroundService(context, intent)
    } else {
        context.stopService(intent)
    }
}

/** Restarts the battery notification so that it shows what its options now ask for. */
fun updateBatteryNotification(settings: SettingsViewModel3) {
    val context = settings.appContext
    val intent = Intent(context, BatteryStatusService::class.java)
    context.stopService(intent)
    ContextCompat.startForegroundService(context, intent)
}
