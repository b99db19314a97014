package app.ui

import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StartupPrefsJob(
    private val settings: Language,
    private val prefsHolder: SettingsState,
    private val scope: kotlin.jvm.functions.Function0<*>,
    completion: kotlin.coroutines.Continuation<*>?
) : SuspendCall(completion) {
    override suspend fun run() = invokeSuspend()

    /**
     * Order matters: the handler runs first on the caller's dispatcher, then ReadNinjaTask runs on
     * Default after it returns.
     */
    suspend fun invokeSuspend() {

        // Accesses settings but result is unused
        settings.name

        // Called with an empty argument array
        ShellCommands.log(arrayOf())

        // Runs the entry's handler with the preferences and context
        (settings.switcher as LanguageSwitcher).execute(
            prefsHolder.prefs,
            prefsHolder.appContext
        )

        withContext(Dispatchers.Default) {

            // Runs the follow-up task on the dispatcher
            ReadNinjaTask(scope, null).invokeSuspend(Unit)
        }
    }
}
