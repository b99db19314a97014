/*
 * Runs AiNotificationBlock and BatteryNotificationBlock when their preference flag is on but
 * ServiceChecks reports the notification as not shown. It then runs StatusServiceToggle when the
 * output of command 1 contains '1' and gaming mode is not active. The checks run in sequence, and
 * each block runs on Dispatchers.IO.
 */
package app.ui

import com.brinenia.fdeai.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NotificationStatusCheck(activity: MainActivity) {
    if (PreferenceHelper.prefs(activity).getBoolean("notification_ai_status", false)) {
        if (!ServiceChecks.isAiNotificationShown(activity)) {
            withContext(Dispatchers.IO) {
                AiNotificationBlock(activity)
            }
        }
    }
    if (PreferenceHelper.prefs(activity).getBoolean("notification_battery_status", false)) {
        if (!ServiceChecks.isBatteryNotificationShown(activity)) {
            withContext(Dispatchers.IO) {
                BatteryNotificationBlock(activity)
            }
        }
    }
    // Command 1 runs even when both preference flags are off; only the gaming check uses its
    // output.
    val aiOutput = ShellHelper2.execById(1)
    if (HzListParser.containsChar(aiOutput, '1') && !ServiceChecks.isGamingModeActive(activity)) {
        withContext(Dispatchers.IO) {
            StatusServiceToggle(activity, null).invokeSuspend(kotlin.Unit)
        }
    }
}

/** The check as the task MainActivity launches in its lifecycle scope. */
class NotificationStatusCheck(private val activity: MainActivity, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    /**
     * Delegates to the top-level function of the same name with the activity captured at
     * construction.
     */
    override suspend fun run() = NotificationStatusCheck(activity)
}
