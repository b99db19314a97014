package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StartupPrefsJob(
    private val settings: PrefsHolder,
    private val prefsHolder: SettingsState,
    private val scope: AppContextViewModel
) {
    /**
     * Order matters: the handler runs first on the caller's dispatcher, then ReadNinjaTask runs on
     * Default after it returns.
     */
    suspend fun invokeSuspend() {

        // Accesses settings but result is unused
        settings.name()

        // Called with an empty argument array
        ShellCommands.log(arrayOf())

        // Runs the entry's handler with the preferences and context
        settings.handler.execute(
            prefsHolder.prefs,
            prefsHolder.getAppContext()
        )

        withContext(Dispatchers.Default) {

            // Runs the follow-up task on the dispatcher
            ReadNinjaTask(scope, null).invokeSuspend(Unit)
        }
    }
}
