/*
 * Records in the view model's preferences that the autostart warning was dismissed, as a suspend
 * call that SuspendCall runs.
 */
package app.ui

import androidx.core.content.edit
import kotlin.coroutines.Continuation

/** Keeps the autostart warning dismissed (pref autostartWarningShown). */
class AutostartDismissJob(private val viewModel: PowerModeViewModel, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        // androidx.core's edit applies rather than commits by default, so the write finishes in
        // the background.
        viewModel.prefs.edit { putBoolean("autostartWarningShown", true) }
    }
}
