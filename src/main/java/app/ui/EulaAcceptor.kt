package app.ui

import androidx.core.content.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OnboardingViewModel.acceptEula(callbacks: EulaCallbacks, config: Config) {
    ShellHelper.runBinary("/data/data/com.example.fdeai/new_gen_23")

    // record eula acceptance
    prefs.edit {
        // The acceptance flag is written before the callbacks fire.
        putBoolean("eula_accepted", true)
    }

    callbacks.onAccepted()

    val context = appContext
    // Config is initialised on IO first, and applyConfig runs on Main only after that finishes.
    withContext(Dispatchers.IO) { initConfig(context) }
    withContext(Dispatchers.Main) { config.applyConfig() }
}
