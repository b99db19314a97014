/*
 * Starts one of two status notification services from a Context. A shared helper picks the start
 * call by API level.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import com.brinenia.fdeai.services.AIStatusService
import com.brinenia.fdeai.services.BatteryStatusService

private fun Context.startStatusService(type: Class<*>) {
    val intent = Intent(this, type)
    // From API 26 on, a service that will run in the foreground is started with
    // startForegroundService. Older versions use plain startService.
    if (Build.VERSION.SDK_INT >= 26) startForegroundService(intent) else startService(intent)
}

/** Starts the AI status notification (AIStatusService). */
fun AiNotificationBlock(context: Context) = context.startStatusService(AIStatusService::class.java)

/** Starts the battery status notification (BatteryStatusService). */
fun BatteryNotificationBlock(context: Context) = context.startStatusService(BatteryStatusService::class.java)
