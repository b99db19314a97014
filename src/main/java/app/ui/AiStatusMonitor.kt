/*
 * Keeps one notification showing which installed app dex2oat is compiling, then marks the work
 * completed and stops the service. AiStatusMonitor wraps monitorAiStatus as a SuspendCall for
 * ExtraOptStatusService. The loop and the final step share the builder, manager and notification
 * id, so every notify replaces the same notification.
 */
package app.ui

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.brinenia.fdeai.R
import com.brinenia.fdeai.services.ExtraOptStatusService
import app.ui.CoroutineHelpers
import app.ui.NotificationBuilder
import app.ui.OverlayState
import app.ui.ShellHelper2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** The monitor below as the task ExtraOptStatusService runs. */
class AiStatusMonitor(
    private val context: Context, private val service: ExtraOptStatusService, private val builder: NotificationBuilder,
    private val manager: NotificationManager, private val notificationId: Int, completion: kotlin.coroutines.Continuation<*>?
) : SuspendCall(completion) {
    override suspend fun run(scope: CoroutineScope) = monitorAiStatus(scope, context, service, builder, manager, notificationId)
}

// Polls the running dex2oat process and shows the app being compiled until the work is done
suspend fun monitorAiStatus(
    scope: CoroutineScope,
    context: Context,
    service: ExtraOptStatusService,
    builder: NotificationBuilder,
    manager: NotificationManager,
    notificationId: Int
) {
    val pm = context.getPackageManager()
    // The app list is read once before polling, so apps installed later are never matched.
    val allApps = ShellHelper2.getInstalledAppList(pm)
    delay(3000L)
    while (scope.isActive) {
        val statusOutput = ShellHelper2.execById(1)
        // Polling stops as soon as the output of execById(1) lacks the character '1'.
        if (!statusOutput.contains('1')) break
        if (!OverlayState.isOverlayRunning(context)) break
        delay(3000L)
        // On API 24 and up, a screen that is off skips the ps query and the notify but keeps
        // polling, still three seconds apart.
        if (!ShellHelper2.isScreenOn() && Build.VERSION.SDK_INT >= 24) continue
        // Takes the first dex2oat line from ps, keeps the text after "oat-location=", and cuts it
        // at the first " --".
        val currentTask = CoroutineHelpers.cleanOutput(
            ShellHelper2.execShellOutput(
                "/data/data/com.brinenia.fdeai/files/busybox ps -A|/data/data/com.brinenia.fdeai/files/busybox grep dex2oat|/data/data/com.brinenia.fdeai/files/busybox head -n 1|/data/data/com.brinenia.fdeai/files/busybox awk -v FS='oat-location=' '{print \$2}'|/data/data/com.brinenia.fdeai/files/busybox awk -v FS=' --' '{print \$1}'"
            )
        )
        for (app in allApps) {
            val packageName = app.packageName
            // This is a case-insensitive substring match, so a task naming com.a.b also matches
            // com.a. Each match notifies, and the last matching app in the list is the one shown.
            if (currentTask.contains(packageName, ignoreCase = true)) {
                val label = app.loadLabel(pm).toString()
                val busyText = service.getString(R.string.ai_state_busy) + ": " + label
                builder.setContentText(busyText)
                builder.setOngoing(true)
                manager.notify(notificationId, builder.build())
            }
        }
    }
    // Reached when the loop breaks or finds the scope inactive.
    val finishedLabel = service.getString(R.string.extraopt_btn) + " " + service.getString(R.string.completed) + "!"
    builder.setFlag(8, false)
    builder.setFlag(2, false)
    // Clearing ongoing lets the user dismiss the finished notification.
    builder.setOngoing(false)
    builder.setContentText(finishedLabel)
    manager.notify(notificationId, builder.build())
    CoroutineHelpers.notifyCompleted(service, finishedLabel)
    // Keeps the service alive for nine seconds after the completion notice before it stops itself.
    delay(9000L)
    service.stopSelf()
}
