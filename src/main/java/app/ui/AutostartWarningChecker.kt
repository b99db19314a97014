/*
 * Decides whether to force the doze state. Unless the warning flag is already stored, it runs a
 * profile check asynchronously, stores the flag when the check comes back false, and publishes the
 * result to the view model's state.
 */
package app.ui

import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope

class AutostartWarningChecker(
    private val stateHolder: PowerModeViewModel,
    private val scope: CoroutineScope
) {
    suspend fun check() {
        if (stateHolder.prefs.getBoolean("autostartWarningShown", false)) {
            return
        }
        val profileCheck = CoroutineHelpers.async(
            scope,
            DispatcherHolder.context,
            DispatcherHolder.startMode,
            ProfileCheck(null)
        )
        val isProfileActive = profileCheck.await()
        // The flag is stored only on a false result, so a true result lets the check run again on
        // the next call.
        if (!isProfileActive) {
            stateHolder.prefs.edit { putBoolean("autostartWarningShown", true) }
        }
        stateHolder.forceDozeState.value = isProfileActive
    }
}

/** Runs the check in the caller's scope. */
suspend fun AutostartWarningChecker(stateHolder: PowerModeViewModel) = kotlinx.coroutines.coroutineScope { AutostartWarningChecker(stateHolder, this).check() }
