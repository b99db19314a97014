/*
 * Publishes the installer source, then, only if the agreement is recorded as accepted, publishes
 * that flag and runs config setup on the IO dispatcher.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ShortcutEntry.eulaCheck(scope: CoroutineScopeOwner) {
    val installer = awaitInstallerSource(scope, context()).await()
    installedState.value = installer
    val eulaAccepted = prefs.getBoolean("eula_accepted", false)
    if (!eulaAccepted) {
        return
    }
    acceptedState.value = eulaAccepted
    withContext(Dispatchers.IO) { initConfig(context()) }
}
